/*
 * Prints a debug report headed "class Oxidoreductase:" and adds no attributes beyond those the
 * enzyme superclass dumps.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractOxidoreductase extends AbstractEnzyme implements Oxidoreductase {
    

    public void debugPrint() {
	System.out.println("class Oxidoreductase:");
	debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
    }
}
