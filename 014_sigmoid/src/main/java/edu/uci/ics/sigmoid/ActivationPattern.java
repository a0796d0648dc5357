/*
 * Links an activatee reactant, an enabled mathematical reaction and a boolean expression over
 * reactant state, each through its own getter and setter.
 */
package edu.uci.ics.sigmoid;

public interface ActivationPattern {
    public Reactant getActivatee();
    public void setActivatee(Reactant activatee);
    public MathematicalReaction getEnabled();
    public void setEnabled(MathematicalReaction enabled);
    public BooleanOverReactantState getPattern();
    public void setPattern(BooleanOverReactantState pattern);
}
