package edu.uci.ics.sigmoid;

/**
 * Represents a java API for class CTerminalAmidation.<br/>
 * Class Description:<br/>
 * : Simple protein modification where the C-terminal
 * carboxyl (COOH) group is amidated Parent:PosttranslationalModification<br/>
 */

public abstract class AbstractCTerminalAmidation extends
        AbstractPosttranslationalModification implements CTerminalAmidation {

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class CTerminalAmidation:");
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
