/*
 * Prints a debug report headed "class OxidationReduction:" and adds no attributes beyond those its
 * non-catalyzed superclass dumps.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractOxidationReduction extends AbstractNonCatalyzed implements OxidationReduction {
    

    public void debugPrint() {
	System.out.println("class OxidationReduction:");
	debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
    }
}
