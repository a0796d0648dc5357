/*
 * Holds one expression string through a getter and setter, stored as text.
 */
package edu.uci.ics.sigmoid;

public interface BooleanOverReactantState {
    public String getExpression();
    public void setExpression(String expression);
}
