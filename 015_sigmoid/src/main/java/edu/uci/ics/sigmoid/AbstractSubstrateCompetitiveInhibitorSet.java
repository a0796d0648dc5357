/*
 * Groups one Reactant with a collection of ReactantKineticPair inhibitors and a collection of
 * DoubleParameter constants. It has no superclass, so its debug dump prints only these three
 * fields. Both collections start as empty Vectors, and the reactant starts as null.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/** 
 * AbstractSubstrateCompetitiveInhibitorSet.java 
 * This is the abstract class
 *
 * Description: a collection of inhibitors of some catalytic reaction
 *
 */
public abstract class AbstractSubstrateCompetitiveInhibitorSet 
	implements SubstrateCompetitiveInhibitorSet
{
	// properties
	private Collection inhibitors = new Vector();
	private edu.uci.ics.sigmoid.Reactant reactant;
	/**
	 * Nothing ties the size of this collection to the number of inhibitors; the two lists are kept
	 * separately.
	 */
	private Collection k = new Vector();

	public Collection getInhibitors(){ return inhibitors; }

	public void setInhibitors(Collection inhibitors){
		// The given reference is stored directly, so the caller and this object share one
		// collection.
		this.inhibitors = inhibitors;
	}

	public void addInhibitor(edu.uci.ics.sigmoid.ReactantKineticPair inhibitors){	
		// Duplicates are allowed while the default Vector is used.
		this.inhibitors.add(inhibitors);	
	}

	public void removeInhibitor(edu.uci.ics.sigmoid.ReactantKineticPair inhibitors){	
		this.inhibitors.remove(inhibitors);	
	}

	/**
	 * Get The reactant
	 */
	public edu.uci.ics.sigmoid.Reactant getReactant(){ return reactant; }

	/**
	 * Set The reactant
	 */
	public void setReactant(edu.uci.ics.sigmoid.Reactant reactant){
		this.reactant = reactant;
	}

	public Collection getK(){ return k; }

	public void setK(Collection k){
		this.k = k;
	}

	public void addK(edu.uci.ics.sigmoid.DoubleParameter k){	
		this.k.add(k);	
	}

	public void removeK(edu.uci.ics.sigmoid.DoubleParameter k){	
		this.k.remove(k);	
	}


	public void debugPrint() {
		System.out.println ( "class SubstrateCompetitiveInhibitorSet:" );
		debugDumpAttributes();
		System.out.println();
	}

	/**
	 * This method does not call super, because the class extends no attribute-bearing parent.
	 */
	protected void debugDumpAttributes(){
		System.out.println("  inhibitors: " + this.inhibitors );
		System.out.println("  reactant: " + this.reactant );
		System.out.println("  k: " + this.k );
	}
}
