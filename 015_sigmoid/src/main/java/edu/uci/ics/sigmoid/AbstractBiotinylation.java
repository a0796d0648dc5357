package edu.uci.ics.sigmoid;

/**
 * Represents a java API for class Biotinylation.<br/>
 * Class Description:<br/>
 * : N-acylation by biotin Parent:Amines<br/>
 */

public abstract class AbstractBiotinylation extends AbstractAmines implements
        Biotinylation {

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class Biotinylation:");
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
