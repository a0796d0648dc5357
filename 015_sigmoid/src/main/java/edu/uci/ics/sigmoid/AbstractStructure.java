package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/** 
 * AbstractStructure.java 
 * This is the abstract class
 *
 * Description: This is a reactant that contains a specified stoichiometric 
 * amount of reactant.
 *
 */
public abstract class AbstractStructure 
		extends edu.uci.ics.sigmoid.AbstractReactant 
		implements Structure
{
	// properties
	private Collection compartments = new Vector();

	/**
	 * Get the compartments the structure is allowed to use
	 */
	public Collection getCompartments(){ return compartments; }

	/**
	 * Set the compartments the structure is allowed to use
	 */
	public void setCompartments(Collection compartments){
		this.compartments = compartments;
	}

	/**
	 * add a compartment the structure is allowed to use
	 */
	public void addCompartment(Compartment compartments){	
		this.compartments.add(compartments);	
	}

	/**
	 * remove a compartment the structure is allowed to use
	 */
	public void removeCompartment(Compartment compartments){	
		this.compartments.remove(compartments);	
	}


	public void debugPrint() {
		System.out.println ( "class Structure:" );
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes(){
		super.debugDumpAttributes();
		System.out.println("  compartments: " + this.compartments );
	}
}
