/*
 * Prints a debug report headed "class Palmitoylation:" and adds no attributes beyond those the
 * amines superclass dumps.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractPalmitoylation extends AbstractAmines implements Palmitoylation {
    

    public void debugPrint() {
	System.out.println("class Palmitoylation:");
	debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
    }
}
