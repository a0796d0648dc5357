/*
 * Adds nothing to AbstractCarbohydrates beyond a SialicAcid debug header printed before the
 * inherited attribute dump.
 */
package edu.uci.ics.sigmoid;

abstract public class AbstractSialicAcid extends AbstractCarbohydrates implements SialicAcid {

	public void debugPrint() {
		System.out.println("class SialicAcid:");
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
	}

}
