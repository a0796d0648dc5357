/*
 * Links three model objects: the reactant being controlled, the mathematical reaction it controls,
 * and the boolean pattern over reactant states that enables it. Each field is set and read
 * directly with no checks, and debugPrint writes a header followed by the three values through
 * their toString.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractActivationPattern implements ActivationPattern {
    private Reactant activatee; // The protein whose activation, decay, or activity is controlled.
    private MathematicalReaction enabled; // The mathematical reaction that is controlled by this activation.
    private BooleanOverReactantState pattern; // The pattern that enables the activity.

    public AbstractActivationPattern() {
        super();
    }
    
    public Reactant getActivatee() {
        return activatee;
    }
    
    public void setActivatee(Reactant _Ractivatee) {
        activatee = _Ractivatee;
    }
    
    public MathematicalReaction getEnabled() {
        return enabled;
    }
    
    public void setEnabled(MathematicalReaction _enabled) {
        enabled = _enabled;
    }
    
    public BooleanOverReactantState getPattern() {
        return pattern;
    }
    
    public void setPattern(BooleanOverReactantState _pattern) {
        pattern = _pattern;
    }
    
    public void debugPrint() {
        System.out.println("class ActivationPattern:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    /**
     * Each reference is joined by string concatenation, so an unset field prints as null rather
     * than throwing.
     */
    protected void debugDumpAttributes() {
        System.out.println("  activatee: " + activatee);
        System.out.println("  enabled: " + enabled);
        System.out.println("  pattern: " + pattern);
    }
}
