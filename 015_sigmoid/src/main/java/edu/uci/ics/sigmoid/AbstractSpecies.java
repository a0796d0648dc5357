package edu.uci.ics.sigmoid;

/** 
 * AbstractSpecies.java 
 * This is the abstract class
 *
 * Description: This is an identifier for a group of organisms that are 
 * genetically similar
 *
 */
public abstract class AbstractSpecies 
	extends edu.uci.ics.sigmoid.AbstractTaxon 
	implements Species
{

	public void debugPrint() {
		System.out.println ( "class Species:" );
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes(){
		super.debugDumpAttributes();
	}
}
