/*
 * Units with a name and an int exponent; Second extends it.
 */
package edu.uci.ics.sigmoid;

public interface SIBaseUnit extends Units {
    public String getName();
    public void setName(String name);
    public int getExponent();
    public void setExponent(int exponent);
}
