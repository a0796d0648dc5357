package edu.uci.ics.sigmoid;

/**
 * Represents a java API for class BindingPair.<br>
 * Class Description:<br>
 * :A pair of reactants which may be optionally bound
 */

public abstract class AbstractBindingPair implements BindingPair {

    /************************
     * instance attributes
     ***********************/
    /**
     * the attribute field to hold reactant1.
     */
    private Reactant reactant1;

    /**
     * the attribute field to hold reactant2.
     */
    private Reactant reactant2;

    /*************************
     * Accessor instance-methods
     ************************/

    /**
     * Returns the reactant1 attribute value.
     * @returns reactant1 value.
     */
    public Reactant getReactant1() {
        return reactant1;
    }

    /**
     * Sets the reactant1 attribute value.
     *@param reactant1 the new value to be set.
     */
    public void setReactant1(Reactant reactant1) {
        this.reactant1 = reactant1;
    }

    /**
     * Returns the reactant2 attribute value.
     * @returns reactant2 value.
     */
    public Reactant getReactant2() {
        return reactant2;
    }

    /**
     * Sets the reactant2 attribute value.
     *@param reactant2 the new value to be set.
     */
    public void setReactant2(Reactant reactant2) {
        this.reactant2 = reactant2;
    }

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class BindingPair:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * dump the attribute of this object to stdout
     */
    protected void debugDumpAttributes() {
        System.out.println("  reactant1: " + reactant1);
        System.out.println("  reactant2: " + reactant2);
    }
}
