/*
 * Prints a debug report headed "class OMethylesterification:" and adds no attributes beyond those
 * the posttranslational modification superclass dumps.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractOMethylesterification extends AbstractPosttranslationalModification implements OMethylesterification {
    

    public void debugPrint() {
	System.out.println("class OMethylesterification:");
	debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
    }
}
