/*
 * Adds no state of its own, so its debug output is the inherited attribute dump under a Sugar
 * header.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractSugar extends AbstractSmallMolecule implements Sugar {

    public void debugPrint() {
	System.out.println("class Sugar:");
	this.debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
    }

}
