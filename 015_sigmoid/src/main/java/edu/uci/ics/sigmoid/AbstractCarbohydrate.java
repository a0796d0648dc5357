package edu.uci.ics.sigmoid;

/**
 * Represents a java API for class Carbohydrate.<br/>
 * Class Description:<br/>
 * : Macromolecule composed of carbon, hydrogen and oxygen
 * (Glucose and cellulose are examples) Parent:MacroMolecule<br/>
 */

public abstract class AbstractCarbohydrate extends AbstractMacroMolecule implements
        Carbohydrate {

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class Carbohydrate:");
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
