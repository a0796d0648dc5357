/*
 * Pairs a decoration string with its type, and gives that type both as a string and as a
 * DimensionalCompartment.
 */
package edu.uci.ics.sigmoid;

public interface DecorationTypePair {
    public String getDecoration();
    public void setDecoration(String value);
    public String getDecorationType();
    public void setDecorationType(String value);
    public DimensionalCompartment getDecorationType2();
    public void setDecorationType2(DimensionalCompartment value);
    
}
