/*
 * Declares no fields of its own, so its debug dump shows a LipoicAcid header followed only by
 * inherited attributes.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractLipoicAcid
	extends AbstractAmines
	implements LipoicAcid
{
	/**
	 * For debugging.
	 */
	public void debugPrint()
	{
		System.out.println("class LipoicAcid:");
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
