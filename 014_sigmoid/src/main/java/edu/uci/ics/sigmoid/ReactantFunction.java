/*
 * Groups four references with their own accessors: a Function, a MathematicalReaction, a Region
 * returned as the domain, and an ActivationPattern. No collections are involved.
 */
package edu.uci.ics.sigmoid;

public interface ReactantFunction {
    public Function getFunction();
    public void setFunction(Function function);
    public MathematicalReaction getReaction();
    public void setReaction(MathematicalReaction reaction);
    public Region getDomain();
    public void setDomain(Region domain);
    public ActivationPattern getActivationPattern();
    public void setActivationPattern(ActivationPattern activationPattern);
}
