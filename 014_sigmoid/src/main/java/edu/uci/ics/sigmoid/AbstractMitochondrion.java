/*
 * Adds no state to the organelle base. debugPrint writes a Mitochondrion header, then only
 * inherited attributes, then a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractMitochondrion
	extends AbstractOrganelle
	implements Mitochondrion
{
	/**
	 * For debugging.
	 */
	public void debugPrint()
	{
		System.out.println("class Mitochondrion:");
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
