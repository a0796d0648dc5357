/*
 * Adds no fields; its debug dump prints its own label and then only the attributes inherited from
 * the amines class.
 */
package edu.uci.ics.sigmoid;

/** 
 * AbstractStearoylation.java 
 * This is the abstract class
 *
 */
public abstract class AbstractStearoylation 
	extends edu.uci.ics.sigmoid.AbstractAmines 
	implements Stearoylation
{

	public void debugPrint() {
		System.out.println ( "class Stearoylation:" );
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes(){
		super.debugDumpAttributes();
	}
}
