package edu.uci.ics.sigmoid;

/**
 * Represents a java API for class BiologicalReaction.<br/>
 * Class Description:<br/>
 * : Biochemical reactions with one or more reactant and one or more product
 * Parent:Reaction<br/>
 */

public abstract class AbstractBiologicalReaction extends AbstractReaction implements
        BiologicalReaction {

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class BiologicalReaction:");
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
