/*
 * Adds no fields; its debug dump prints the label "Sugar" and then the small-molecule attributes,
 * including the chemical formula.
 */
package edu.uci.ics.sigmoid;

/** 
 * AbstractSugar.java 
 * This is the abstract class
 *
 */
public abstract class AbstractSugar 
	extends edu.uci.ics.sigmoid.AbstractSmallMolecule 
	implements Sugar
{

	public void debugPrint() {
		System.out.println ( "class Sugar:" );
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes(){
		super.debugDumpAttributes();
	}
}
