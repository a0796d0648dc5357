/*
 * Ties an activatee reactant, an enabled reaction and a boolean pattern into one record with plain
 * accessors; nothing here checks that the three agree.
 */
package edu.uci.ics.bio;

public class ActivationPattern extends ReactantInfo {
    
    protected Reactant activatee;
    protected Reaction enabled;
    protected BooleanOverReactantState pattern;

    protected int activateeID;
    protected int enabledID;
    protected int patternID;
    
    public ActivationPattern() {
        super();        
        // Runs after super(), so this subclass's name is the value left in ojbConcreteClass.
        ojbConcreteClass = ActivationPattern.class.getName();
    }
    
    public void setActivatee(Reactant r) {
        activatee = r;
    }
    
    public Reactant getActivatee() {
        return activatee;
    }
    
    public void setEnabledReaction(Reaction r) {
        enabled = r;
    }
    
    public Reaction getEnabledReaction() {
        return enabled;
    }
    
    public void setPattern(BooleanOverReactantState p) {
        pattern = p;
    }
    
    public BooleanOverReactantState getPattern() {
        return pattern;
    }
}
