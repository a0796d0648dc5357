/*
 * Adds nothing to AbstractOrganelle beyond a Ribosome debug header printed before the inherited
 * attribute dump.
 */
package edu.uci.ics.sigmoid;

abstract public class AbstractRibosome extends AbstractOrganelle implements Ribosome {

	public void debugPrint() {
		System.out.println("class Ribosome:");
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
	}

}
