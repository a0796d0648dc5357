/*
 * Adds nothing to the enzyme base except a debug header naming Lyase before the inherited
 * attribute dump.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractLyase
	extends AbstractEnzyme
	implements Lyase
{
	/**
	 * For debugging.
	 */
	public void debugPrint()
	{
		System.out.println("class Lyase:");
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
