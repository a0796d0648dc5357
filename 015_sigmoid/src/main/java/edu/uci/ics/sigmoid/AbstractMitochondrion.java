/*
 * An organelle subtype with no state of its own; its debug output shows only the fields inherited
 * from AbstractOrganelle.
 */
package edu.uci.ics.sigmoid;

abstract public class AbstractMitochondrion extends AbstractOrganelle
	implements Mitochondrion
{
	public AbstractMitochondrion() {
	}

	public void debugPrint() {
		System.out.println("class Mitochondrion:");
		debugDumpAttributes();
		System.out.println();
	}
	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
	}

}
