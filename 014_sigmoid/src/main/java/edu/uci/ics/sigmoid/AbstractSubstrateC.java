/*
 * Prints a labelled debug dump of a SubstrateC, with subclasses adding their own attribute lines.
 */
package edu.uci.ics.sigmoid;

/** 
 * AbstractSubstrateC.java 
 * This is the abstract class
 *
 */
public abstract class AbstractSubstrateC 
	implements SubstrateC
{

	public void debugPrint() {
		System.out.println ( "class SubstrateC:" );
		debugDumpAttributes();
		System.out.println();
	}

	/**
	 * Empty because this class has no fields; subclasses override it to print theirs.
	 */
	protected void debugDumpAttributes(){
	}
}
