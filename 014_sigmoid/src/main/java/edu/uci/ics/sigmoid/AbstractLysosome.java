/*
 * Adds no state to the organelle base. debugPrint labels the output Lysosome and prints only
 * inherited attributes.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractLysosome
	extends AbstractOrganelle
	implements Lysosome
{
	/**
	 * For debugging.
	 */
	public void debugPrint()
	{
		System.out.println("class Lysosome:");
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
