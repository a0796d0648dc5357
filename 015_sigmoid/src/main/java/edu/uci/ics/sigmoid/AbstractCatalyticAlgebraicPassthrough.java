package edu.uci.ics.sigmoid;

/**
 * Represents a java API for class CatalyticAlgebraicPassthrough.<br/>
 * Class Description:<br/>
 * Catalytic version of AlgebraicPassthrough Specialization:AlgebraicPassthrough<br/>
 */

public abstract class AbstractCatalyticAlgebraicPassthrough extends
        AbstractAlgebraicPassthrough implements CatalyticAlgebraicPassthrough {

    /************************
     * relationship attributes
     ***********************/
    /**
     * the relationship field to hold enzyme.
     */
    private Reactant enzyme;

    /*************************
     * Accessor relationship-methods
     ************************/

    /**
     * Returns the enzyme attribute value.
     * 
     * @returns enzyme value.
     */
    public Reactant getEnzyme() {
        return enzyme;
    }

    /**
     * Sets the enzyme attribute value.
     * 
     * @param enzyme
     *            the new value to be set.
     */
    public void setEnzyme(Reactant enzyme) {
        this.enzyme = enzyme;
    }

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class CatalyticAlgebraicPassthrough:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * dump the attribute of this object to stdout
     */
    protected void debugDumpAttributes() {
        // start with superclass and dump attributes
        super.debugDumpAttributes();

        System.out.println("  enzyme: " + enzyme);
    }
}
