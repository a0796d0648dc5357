/*
 * Adds nothing to AbstractStochasticReaction beyond an SMolecular debug header printed before the
 * inherited attribute dump.
 */
package edu.uci.ics.sigmoid;

abstract public class AbstractSMolecular extends AbstractStochasticReaction implements SMolecular {

	public void debugPrint() {
		System.out.println("class SMolecular:");
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
	}

}
