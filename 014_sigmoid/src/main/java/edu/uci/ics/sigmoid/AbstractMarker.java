/*
 * Adds no fields to the protein base. Its debug output is a Marker header and the inherited
 * attributes only.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractMarker
	extends AbstractProtein
	implements Marker
{
	/**
	 * For debugging.
	 */
	public void debugPrint()
	{
		System.out.println("class Marker:");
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
