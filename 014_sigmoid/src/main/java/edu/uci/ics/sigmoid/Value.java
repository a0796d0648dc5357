/*
 * Holds one double; SimpleValue, SymbolicValue and UncertainValue extend it.
 */
package edu.uci.ics.sigmoid;

public interface Value {
    public double getValue();
    public void setValue(double value);
}
