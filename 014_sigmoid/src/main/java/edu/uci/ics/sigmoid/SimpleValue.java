/*
 * Value paired with its Units; declares only the unit accessors.
 */
package edu.uci.ics.sigmoid;

public interface SimpleValue extends Value {
    public Units getUnits();
    public void setUnits(Units units);
}
