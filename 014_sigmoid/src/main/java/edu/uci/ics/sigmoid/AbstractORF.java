/*
 * Prints a debug report headed "class ORF:" whose attributes are exactly those the DNA superclass
 * dumps.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractORF extends AbstractDNA implements ORF {
    

    public void debugPrint() {
	System.out.println("class ORF:");
	debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
    }
}
