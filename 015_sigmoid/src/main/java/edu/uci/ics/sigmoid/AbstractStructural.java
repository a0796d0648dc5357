/*
 * Adds no fields; its debug output is the "Structural" label followed by the protein attributes it
 * inherits unchanged.
 */
package edu.uci.ics.sigmoid;

/** 
 * AbstractStructural.java 
 * This is the abstract class
 *
 */
public abstract class AbstractStructural 
	extends edu.uci.ics.sigmoid.AbstractProtein 
	implements Structural
{

	public void debugPrint() {
		System.out.println ( "class Structural:" );
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes(){
		super.debugDumpAttributes();
	}
}
