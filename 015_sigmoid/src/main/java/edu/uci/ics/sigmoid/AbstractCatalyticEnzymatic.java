package edu.uci.ics.sigmoid;

/**
 * Represents a java API for class CatalyticEnzymatic.<br/>
 * Class Description:<br/>
 * : Catalytic reaction with one reactant and no product<br/>
 * Parent:SIMPLE<br/>
 */

public abstract class AbstractCatalyticEnzymatic extends AbstractSimple implements
        CatalyticEnzymatic {

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class CatalyticEnzymatic:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * dump the attribute of this object to stdout
     */
    protected void debugDumpAttributes() {
        // start with superclass and dump attributes
        super.debugDumpAttributes();

    }
}
