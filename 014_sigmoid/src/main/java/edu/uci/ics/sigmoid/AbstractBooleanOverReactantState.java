package edu.uci.ics.sigmoid;

/**
 * Represents a java API for class BooleanOverReactantState.<br/>
 * Class Description:<br/>
 * : Generalization of true/false states in state expressions Note:
 * This is for contexts such as Modulation/ Translocation process, Bio*
 * reactions, Basic*Reactions<br/>
 */

public abstract class AbstractBooleanOverReactantState implements
        BooleanOverReactantState {

    /**************************
     * primitive attributes
     ***********************/
    /**
     * the attribute field to hold expression.
     */
    private String expression;

    /*************************
     * Accessor primitive-methods
     ************************/

    /**
     * Returns the expression attribute value.
     * 
     * @returns expression value.
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the expression attribute value.
     * 
     * @param expression
     *            the new value to be set.
     */
    public void setExpression(String expression) {
        this.expression = expression;
    }

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class BooleanOverReactantState:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * dump the attribute of this object to stdout
     */
    protected void debugDumpAttributes() {
        System.out.println("  expression: " + expression);
    }
}
