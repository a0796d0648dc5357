/*
 * Adds a free-text conformation string to a molecule and prints it after the molecule's inherited
 * debug attributes.
 */
package edu.uci.ics.sigmoid;

abstract public class AbstractMacroMolecule extends AbstractMolecule
	implements MacroMolecule
{
	public AbstractMacroMolecule() {
	}

	private String conformation;
	public String getConformation() {
		return conformation;
	}
	/**
	 * Any string is accepted, including null, which the dump prints as "null".
	 */
	public void setConformation(String conformation) {
		this.conformation = conformation;
	}
	public void debugPrint() {
		System.out.println("class MacroMolecule:");
		debugDumpAttributes();
		System.out.println();
	}
	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
		System.out.println("  conformation: "+conformation);
	}

}
