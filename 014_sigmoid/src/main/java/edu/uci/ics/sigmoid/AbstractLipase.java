/*
 * Adds no fields to the enzyme base class. debugPrint prints a Lipase header, the inherited
 * attributes, then a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractLipase
	extends AbstractEnzyme
	implements Lipase
{
	/**
	 * For debugging.
	 */
	public void debugPrint()
	{
		System.out.println("class Lipase:");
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
