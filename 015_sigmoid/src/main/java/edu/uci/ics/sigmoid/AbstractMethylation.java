/*
 * A subtype of AbstractAmines that adds no fields; debugPrint prints its header followed by the
 * inherited attributes only.
 */
package edu.uci.ics.sigmoid;

abstract public class AbstractMethylation extends AbstractAmines
	implements Methylation
{
	public AbstractMethylation() {
	}

	public void debugPrint() {
		System.out.println("class Methylation:");
		debugDumpAttributes();
		System.out.println();
	}
	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
	}

}
