package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/** 
 * AbstractStructuredComplex.java 
 * This is the abstract class
 *
 * Description: A reactant that utilizes and reserves space information for phyiscs
 *
 */
public abstract class AbstractStructuredComplex 
		extends edu.uci.ics.sigmoid.AbstractGenericComplex 
		implements StructuredComplex
{
	// properties
	private Collection bindingRelationship = new Vector();

	/**
	 * Get binding relationships
	 */
	public Collection getBindingRelationship(){ return bindingRelationship; }

	/**
	 * Set binding relationships
	 */
	public void setBindingRelationship(Collection bindingRelationship){
		this.bindingRelationship = bindingRelationship;
	}

	/**
	 * add a binding relationship
	 */
	public void addBindingRelationship(edu.uci.ics.sigmoid.Reaction bindingRelationship){	
		this.bindingRelationship.add(bindingRelationship);	
	}

	/**
	 * remove a binding relationship
	 */
	public void removeBindingRelationship(edu.uci.ics.sigmoid.Reaction bindingRelationship){	
		this.bindingRelationship.remove(bindingRelationship);	
	}


	public void debugPrint() {
		System.out.println ( "class StructuredComplex:" );
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes(){
		super.debugDumpAttributes();
		System.out.println("  bindingRelationship: " + this.bindingRelationship );
	}
}
