/*
 * Adds nothing to AbstractStochasticReaction beyond an SDE debug header printed before the
 * inherited attribute dump.
 */
package edu.uci.ics.sigmoid;

abstract public class AbstractSDE extends AbstractStochasticReaction implements SDE {

	public void debugPrint() {
		System.out.println("class SDE:");
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
	}

}
