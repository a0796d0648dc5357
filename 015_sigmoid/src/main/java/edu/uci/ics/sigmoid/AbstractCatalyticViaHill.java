package edu.uci.ics.sigmoid;

/**
 * Represents a java API for class CatalyticViaHill.<br/>
 * Class Description:<br/>
 * : Catalytic reaction with Reactants Parent:Hill<br/>
 */

public abstract class AbstractCatalyticViaHill extends AbstractHill implements
        CatalyticViaHill {

    /************************
     * relationship attributes
     ***********************/
    /**
     * the relationship field to hold forwardEnzyme.
     */
    private Reactant forwardEnzyme;

    /**
     * the relationship field to hold substrate.
     */
    private Reactant substrate;

    /*************************
     * Accessor relationship-methods
     ************************/

    /**
     * Returns the forwardEnzyme attribute value.
     * 
     * @returns forwardEnzyme value.
     */
    public Reactant getForwardEnzyme() {
        return forwardEnzyme;
    }

    /**
     * Sets the forwardEnzyme attribute value.
     * 
     * @param forwardEnzyme
     *            the new value to be set.
     */
    public void setForwardEnzyme(Reactant forwardEnzyme) {
        this.forwardEnzyme = forwardEnzyme;
    }

    /**
     * Returns the substrate attribute value.
     * 
     * @returns substrate value.
     */
    public Reactant getSubstrate() {
        return substrate;
    }

    /**
     * Sets the substrate attribute value.
     * 
     * @param substrate
     *            the new value to be set.
     */
    public void setSubstrate(Reactant substrate) {
        this.substrate = substrate;
    }

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class CatalyticViaHill:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * dump the attribute of this object to stdout
     */
    protected void debugDumpAttributes() {
        // start with superclass and dump attributes
        super.debugDumpAttributes();

        System.out.println("  forwardEnzyme: " + forwardEnzyme);
        System.out.println("  substrate: " + substrate);
    }
}
