package edu.uci.ics.sigmoid;

/**
 * Represents a java API for class CRUserDefinedModule.<br/>
 * Class Description:<br/>
 * : Collection of reactions, some of which may have no kinetics
 * Parent:CompoundReaction<br/>
 */

public abstract class AbstractCRUserDefinedModule extends AbstractCompoundReaction
        implements CRUserDefinedModule {

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class CRUserDefinedModule:");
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
