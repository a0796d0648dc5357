/*
 * Adds no fields, so debugPrint prints a Sulfation header followed only by the inherited
 * attributes.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractSulfation extends AbstractHydroxylGroups implements Sulfation {

    public void debugPrint() {
	System.out.println("class Sulfation:");
	this.debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
    }

}
