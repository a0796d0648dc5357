/*
 * Adds no state to the enzyme base; only the debug header differs, and the attribute dump defers
 * entirely to the parent.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractIsomerase extends AbstractEnzyme implements Isomerase {

    public void debugPrint() {
        System.out.println("class Isomerase:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
    }

}
