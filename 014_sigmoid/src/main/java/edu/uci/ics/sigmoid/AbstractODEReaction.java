/*
 * Prints a debug report headed "class ODEReaction:" and adds no attributes beyond those the
 * mathematical reaction superclass dumps.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractODEReaction extends AbstractMathematicalReaction implements ODEReaction {
    

    public void debugPrint() {
	System.out.println("class ODEReaction:");
	debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
    }
}
