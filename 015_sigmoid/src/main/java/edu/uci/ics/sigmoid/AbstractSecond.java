/*
 * Adds nothing to AbstractSIBaseUnit beyond a Second debug header; name and exponent come from the
 * parent.
 */
package edu.uci.ics.sigmoid;

abstract public class AbstractSecond extends AbstractSIBaseUnit implements Second {

	public void debugPrint() {
		System.out.println("class Second:");
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
	}

}
