/*
 * Prints a debug report headed "class Organisms:" whose attributes are exactly those the taxon
 * superclass dumps.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractOrganisms extends AbstractTaxon implements Organisms {
    

    public void debugPrint() {
	System.out.println("class Organisms:");
	debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
    }
}
