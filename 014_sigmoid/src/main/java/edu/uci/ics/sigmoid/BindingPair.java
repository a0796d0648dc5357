/*
 * Holds exactly two reactants, each through its own getter and setter.
 */
package edu.uci.ics.sigmoid;

public interface BindingPair {
    public Reactant getReactant1();
    public void setReactant1(Reactant param);
    public Reactant getReactant2();
    public void setReactant2(Reactant param);
}
