package edu.uci.ics.sigmoid;

/**
 * Represents a java API for class Carboxylation.<br/>
 * Class Description:<br/>
 * : Addition of carboxyl group Parent:AcidsAmines<br/>
 */

public abstract class AbstractCarboxylation extends AbstractAcidsAmines implements
        Carboxylation {

    /**************************
     * primitive attributes
     ***********************/
    /**
     * the attribute field to hold EorD.
     */
    private String EorD;

    /*************************
     * Accessor primitive-methods
     ************************/

    /**
     * Returns the EorD attribute value.
     * 
     * @returns EorD value.
     */
    public String getEorD() {
        return EorD;
    }

    /**
     * Sets the EorD attribute value.
     * 
     * @param EorD
     *            the new value to be set.
     */
    public void setEorD(String EorD) {
        this.EorD = EorD;
    }

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class Carboxylation:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * dump the attribute of this object to stdout
     */
    protected void debugDumpAttributes() {
        // start with superclass and dump attributes
        super.debugDumpAttributes();

        System.out.println("  EorD: " + EorD);
    }
}
