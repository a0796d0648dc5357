/*
 * Prints a debug report headed "class Phosphorylation:" and adds no attributes beyond those the
 * hydroxyl-groups superclass dumps.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractPhosphorylation extends AbstractHydroxylGroups implements Phosphorylation {
    

    public void debugPrint() {
	System.out.println("class Phosphorylation:");
	debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
    }
}
