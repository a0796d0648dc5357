/*
 * Prints a debug report headed "class Organelle:" whose attributes are exactly those the structure
 * superclass dumps.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractOrganelle extends AbstractStructure implements Organelle {
    

    public void debugPrint() {
	System.out.println("class Organelle:");
	debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
    }
}
