package edu.uci.ics.sigmoid;

/**
 * Represents a java API for class BooleanParameter.<br/>
 * Class Description:<br/>
 * : Boolean-valued parameter Parent:Parameter<br/>
 */

public abstract class AbstractBooleanParameter extends AbstractParameter implements
        BooleanParameter {

    /**************************
     * primitive attributes
     ***********************/
    /**
     * the attribute field to hold value.
     */
    private boolean value;

    /*************************
     * Accessor primitive-methods
     ************************/

    /**
     * Returns the value attribute value.
     * 
     * @returns value value.
     */
    public boolean getValue() {
        return value;
    }

    /**
     * Sets the value attribute value.
     * 
     * @param value
     *            the new value to be set.
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class BooleanParameter:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * dump the attribute of this object to stdout
     */
    protected void debugDumpAttributes() {
        // start with superclass and dump attributes
        super.debugDumpAttributes();

        System.out.println("  value: " + value);
    }
}
