package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/** 
 * AbstractSite.java 
 * This is the abstract class
 *
 * Description: a place that modifies some other reactant
 *
 */
public abstract class AbstractSite 
	extends edu.uci.ics.sigmoid.AbstractLocus 
	implements Site
{
	// properties
	private Collection potentialModifier = new Vector();

	/**
	 * Get possible modifiers
	 */
	public Collection getPotentialModifier(){ return potentialModifier; }

	/**
	 * Set possible modifiers
	 */
	public void setPotentialModifier(Collection potentialModifier){
		this.potentialModifier = potentialModifier;
	}

	/**
	 * add possible modifiers
	 */
	public void addPotentialModifier(edu.uci.ics.sigmoid.Reactant potentialModifier){	
		this.potentialModifier.add(potentialModifier);	
	}

	/**
	 * remove possible modifiers
	 */
	public void removePotentialModifier(edu.uci.ics.sigmoid.Reactant potentialModifier){	
		this.potentialModifier.remove(potentialModifier);	
	}


	public void debugPrint() {
		System.out.println ( "class Site:" );
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes(){
		super.debugDumpAttributes();
		System.out.println("  potentialModifier: " + this.potentialModifier );
	}
}
