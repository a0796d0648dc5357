/*
 * Prints a debug report headed "class Phylum:" whose attributes are exactly those the taxon
 * superclass dumps.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractPhylum extends AbstractTaxon implements Phylum {
    

    public void debugPrint() {
	System.out.println("class Phylum:");
	debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
    }
}
