/*
 * Adds no fields to AbstractProtein; only the debug header changes, and debugDumpAttributes defers
 * entirely to the parent.
 */
package edu.uci.ics.sigmoid;

abstract public class AbstractReceptor extends AbstractProtein implements Receptor {

	public void debugPrint() {
		System.out.println("class Receptor:");
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
	}

}
