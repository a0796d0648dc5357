/*
 * Holds a boolean expression over reactant states as an uninterpreted string; nothing here parses
 * or checks it.
 */
package edu.uci.ics.bio;

public class BooleanOverReactantState extends ReactantInfo {
    
    protected String expression;
      
    public BooleanOverReactantState() {
        super();
        ojbConcreteClass = BooleanOverReactantState.class.getName();
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }
    
    public String getExpression() {
        return expression;
    }
}
