/*
 * Places a Reactant in a DimensionalCompartment and attaches two String values, a decoration and a
 * decoration type. Each of the four values has its own getter and setter.
 */
package edu.uci.ics.sigmoid;

public interface ReactantLocationPair {
    public Reactant getReactant();
    public void setReactant(Reactant reactant);
    public String getDecoration();
    public void setDecoration(String decoration);
    public String getDecorationType();
    public void setDecorationType(String decorationType);
    public DimensionalCompartment getLocation();
    public void setLocation(DimensionalCompartment location);
}
