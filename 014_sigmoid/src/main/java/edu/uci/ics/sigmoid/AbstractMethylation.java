/*
 * Declares no fields of its own, so debugPrint shows a Methylation header, the inherited
 * attributes, and a closing blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractMethylation
	extends AbstractAmines
	implements Methylation
{
	/**
	 * For debugging.
	 */
	public void debugPrint()
	{
		System.out.println("class Methylation:");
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
