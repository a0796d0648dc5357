/*
 * Prints a debug report headed "class Nucleus:" whose attributes are exactly those the organelle
 * superclass dumps.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractNucleus extends AbstractOrganelle implements Nucleus {
    

    public void debugPrint() {
	System.out.println("class Nucleus:");
	debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
    }
}
