package edu.uci.ics.sigmoid;

/**
 * Represents a java API for class Candela.<br/>
 * Class Description:<br/>
 * : Luminous-intensity unit Candela Specialization:SIBaseUnit<br/>
 */

public abstract class AbstractCandela extends AbstractSIBaseUnit implements Candela {

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class Candela:");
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
