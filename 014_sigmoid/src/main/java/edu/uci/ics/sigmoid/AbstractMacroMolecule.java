/*
 * Adds one string attribute, a conformation, to a molecule and includes it in the debug dump after
 * the inherited attributes. The string is stored as given, with no check of its value, and is null
 * until set.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractMacroMolecule
	extends AbstractMolecule
	implements MacroMolecule
{
	private String conformation;

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MacroMolecule#getConformation()
	 */
	public String getConformation()
	{
		return conformation;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MacroMolecule#setConformation(java.lang.String)
	 */
	public void setConformation(String conformation)
	{
		this.conformation = conformation;
	}

	/**
	 * For debugging.
	 */
	public void debugPrint()
	{
		System.out.println("class MacroMolecule:");
		debugDumpAttributes();
		System.out.println();
	}

	/**
	 * For debugging.
	 */
	protected void debugDumpAttributes()
	{
		super.debugDumpAttributes();
		System.out.println("  conformation: " + this.conformation);
	}
}
