/*
 * Prints a debug report headed "class Nucleotide:" whose attributes are exactly those its
 * superclass dumps.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractNucleotide extends AbstractSmallMolecule implements Nucleotide {
    

    public void debugPrint() {
	System.out.println("class Nucleotide:");
	debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
    }
}
