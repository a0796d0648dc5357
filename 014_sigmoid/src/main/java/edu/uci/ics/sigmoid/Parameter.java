/*
 * The base for parameters: each one refers to its owning ParameterSet and to its Units.
 */
package edu.uci.ics.sigmoid;

public interface Parameter {
    public ParameterSet getOwner();
    public void setOwner(ParameterSet owner);
    public Units getUnits();
    public void setUnits(Units units);
}
