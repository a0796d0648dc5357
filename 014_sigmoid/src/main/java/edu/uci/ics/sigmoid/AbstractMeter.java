/*
 * Adds no fields to the SI base unit class. Its debug dump is a Meter header followed by inherited
 * attributes only.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractMeter
	extends AbstractSIBaseUnit
	implements Meter
{
	/**
	 * For debugging.
	 */
	public void debugPrint()
	{
		System.out.println("class Meter:");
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
