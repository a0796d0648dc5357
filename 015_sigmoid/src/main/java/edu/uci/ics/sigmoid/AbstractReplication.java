/*
 * Adds nothing to AbstractCompoundBio except a Replication debug header printed before the
 * inherited attributes.
 */
package edu.uci.ics.sigmoid;

abstract public class AbstractReplication extends AbstractCompoundBio implements Replication {

	public void debugPrint() {
		System.out.println("class Replication:");
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
	}

}
