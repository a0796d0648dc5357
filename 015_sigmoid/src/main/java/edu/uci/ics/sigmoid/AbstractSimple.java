/*
 * Keeps a collection of MathematicalReaction objects on top of the inherited reaction attributes.
 * It offers get, set, add and remove access to that collection, and a debug dump that prints a
 * class label followed by every attribute, inherited ones first.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/** 
 * AbstractSimple.java 
 *
 * Description: An instant reaction via mass-action without intermediate
 * complexes
 *
 */
public abstract class AbstractSimple 
	extends edu.uci.ics.sigmoid.AbstractBiologicalReaction 
	implements Simple
{
	// properties
	private Collection mathImplementation = new Vector();

	/**
	 * Get Mathematical implementations
	 */
	public Collection getMathImplementation(){ return mathImplementation; }

	/**
	 * Set Mathematical implementations
	 */
	public void setMathImplementation(Collection mathImplementation){
		// Stores the caller's collection reference as is, so getMathImplementation, add and remove
		// then read and change that same object; passing null makes later add or remove throw
		// NullPointerException.
		this.mathImplementation = mathImplementation;
	}

	/**
	 * add Mathematical implementations
	 */
	public void addMathImplementation(MathematicalReaction mathImplementation){	
		// While the default Vector is in place, duplicates are kept, so adding the same reaction
		// twice lists it twice.
		this.mathImplementation.add(mathImplementation);	
	}

	/**
	 * remove Mathematical implementations
	 */
	public void removeMathImplementation(MathematicalReaction mathImplementation){	
		// Drops a single element equal to the argument; if there is none, the collection is left
		// unchanged.
		this.mathImplementation.remove(mathImplementation);	
	}


	public void debugPrint() {
		System.out.println ( "class Simple:" );
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes(){
		// Calling super first makes inherited attributes print above this class's own field.
		super.debugDumpAttributes();
		System.out.println("  mathImplementation: " + this.mathImplementation );
	}
}
