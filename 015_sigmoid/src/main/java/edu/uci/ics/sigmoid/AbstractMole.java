/*
 * An SI base unit subtype with no added fields; its debug dump prints only the inherited unit
 * attributes.
 */
package edu.uci.ics.sigmoid;

abstract public class AbstractMole extends AbstractSIBaseUnit
	implements Mole
{
	public AbstractMole() {
	}

	public void debugPrint() {
		System.out.println("class Mole:");
		debugDumpAttributes();
		System.out.println();
	}
	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
	}

}
