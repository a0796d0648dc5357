/*
 * Carries no state beyond the protein base. debugPrint labels the dump Messenger, prints only
 * inherited attributes, then a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractMessenger
	extends AbstractProtein
	implements Messenger
{
	/**
	 * For debugging.
	 */
	public void debugPrint()
	{
		System.out.println("class Messenger:");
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
