/*
 * Wraps one expression string; Reaction uses it for preconditions and postconditions.
 */
package edu.uci.ics.sigmoid;

public interface ReactionConstraint {
    public String getExpression();
    public void setExpression(String expression);
}
