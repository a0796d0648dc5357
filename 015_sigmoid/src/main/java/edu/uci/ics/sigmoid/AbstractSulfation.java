/*
 * Adds no state; its debug output is the "Sulfation" label followed by only the attributes it
 * inherits from the hydroxyl-groups class.
 */
package edu.uci.ics.sigmoid;

/** 
 * AbstractSulfation.java 
 * This is the abstract class
 *
 */
public abstract class AbstractSulfation 
	extends edu.uci.ics.sigmoid.AbstractHydroxylGroups 
	implements Sulfation
{

	public void debugPrint() {
		System.out.println ( "class Sulfation:" );
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes(){
		super.debugDumpAttributes();
	}
}
