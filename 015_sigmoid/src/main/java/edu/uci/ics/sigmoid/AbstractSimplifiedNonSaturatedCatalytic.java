/*
 * Holds the data of a catalytic reaction within the ODE reaction hierarchy: a collection of
 * DoubleParameter forward constants plus three Reactant roles (substrate, product, enzyme). It
 * only stores and exposes these values. debugPrint writes a class label, then the inherited
 * attributes, then this class's fields in declaration order.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/** 
 * AbstractSimplifiedNonSaturatedCatalytic.java 
 * This is the abstract class
 *
 * Description: A simple catalytic reaction
 *
 */
public abstract class AbstractSimplifiedNonSaturatedCatalytic 
		extends edu.uci.ics.sigmoid.AbstractODEReaction 
		implements SimplifiedNonSaturatedCatalytic
{
	// properties
	private Collection kForward = new Vector();
	/**
	 * The three role fields start as null until their setters run, and they print as "null" in the
	 * debug dump.
	 */
	private edu.uci.ics.sigmoid.Reactant substrate;
	private edu.uci.ics.sigmoid.Reactant product;
	private edu.uci.ics.sigmoid.Reactant enzyme;

	public Collection getKForward(){ return kForward; }

	public void setKForward(Collection kForward){
		// Replaces the default Vector with the caller's own collection reference, so later add and
		// remove calls change the caller's collection.
		this.kForward = kForward;
	}

	public void addKForward(edu.uci.ics.sigmoid.DoubleParameter kForward){	
		// Nothing checks for duplicates, so the same parameter added twice appears twice.
		this.kForward.add(kForward);	
	}

	public void removeKForward(edu.uci.ics.sigmoid.DoubleParameter kForward){	
		// Removes a single matching parameter found by equals; if none is present, nothing
		// changes.
		this.kForward.remove(kForward);	
	}

	/**
	 * Get The substrate
	 */
	public edu.uci.ics.sigmoid.Reactant getSubstrate(){ return substrate; }

	/**
	 * Set The substrate
	 */
	public void setSubstrate(edu.uci.ics.sigmoid.Reactant substrate){
		this.substrate = substrate;
	}

	/**
	 * Get The product
	 */
	public edu.uci.ics.sigmoid.Reactant getProduct(){ return product; }

	/**
	 * Set The product
	 */
	public void setProduct(edu.uci.ics.sigmoid.Reactant product){
		this.product = product;
	}

	/**
	 * Get The enzyme
	 */
	public edu.uci.ics.sigmoid.Reactant getEnzyme(){ return enzyme; }

	/**
	 * Set The enzyme
	 */
	public void setEnzyme(edu.uci.ics.sigmoid.Reactant enzyme){
		this.enzyme = enzyme;
	}


	public void debugPrint() {
		System.out.println ( "class SimplifiedNonSaturatedCatalytic:" );
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes(){
		// Each field's toString is printed after the superclass's lines, so the output lists
		// attributes from the most general class down.
		super.debugDumpAttributes();
		System.out.println("  kForward: " + this.kForward );
		System.out.println("  substrate: " + this.substrate );
		System.out.println("  product: " + this.product );
		System.out.println("  enzyme: " + this.enzyme );
	}
}
