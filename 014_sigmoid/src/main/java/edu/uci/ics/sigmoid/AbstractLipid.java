/*
 * Adds no state to the macromolecule base. Its debug output is a Lipid header, only the inherited
 * attributes, and a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractLipid
	extends AbstractMacroMolecule
	implements Lipid
{
	/**
	 * For debugging.
	 */
	public void debugPrint()
	{
		System.out.println("class Lipid:");
		debugDumpAttributes();
		System.out.println();
	}

	/**
	 * For debugging.
	 */
	protected void debugDumpAttributes()
	{
		super.debugDumpAttributes();
	}
}
