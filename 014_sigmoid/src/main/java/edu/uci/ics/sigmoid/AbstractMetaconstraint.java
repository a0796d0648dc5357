/*
 * Root of a debug-print chain: debugPrint prints a header, then whatever subclasses add by
 * overriding debugDumpAttributes.
 */
package edu.uci.ics.sigmoid;

abstract public class AbstractMetaconstraint
	implements Metaconstraint
{
	public AbstractMetaconstraint() {
	}

	public void debugPrint() {
		System.out.println("class Metaconstraint:");
		debugDumpAttributes();
		System.out.println();
	}
	protected void debugDumpAttributes() {
	}

}
