package edu.uci.ics.sigmoid;

/**
 * Represents a java API for class BirthProcess.<br/>
 * Class Description:<br/>
 * : ProteinSynthesis and Coregulator subprocess
 * Parent:BiologicalProcess<br/>
 */

public abstract class AbstractBirthProcess extends AbstractBiologicalProcess implements
        BirthProcess {

    /************************
     * relationship attributes
     ***********************/
    /**
     * the relationship field to hold compartment.
     */
    private Compartment compartment;

    /*************************
     * Accessor relationship-methods
     ************************/

    /**
     * Returns the compartment attribute value.
     * 
     * @returns compartment value.
     */
    public Compartment getCompartment() {
        return compartment;
    }

    /**
     * Sets the compartment attribute value.
     * 
     * @param compartment
     *            the new value to be set.
     */
    public void setCompartment(Compartment compartment) {
        this.compartment = compartment;
    }

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class BirthProcess:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * dump the attribute of this object to stdout
     */
    protected void debugDumpAttributes() {
        // start with superclass and dump attributes
        super.debugDumpAttributes();

        System.out.println("  compartment: " + compartment);
    }
}
