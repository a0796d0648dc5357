package edu.uci.ics.sigmoid;

/** 
 * AbstractSingleReplacement.java 
 * This is the abstract class
 *
 * Description: A class of nonCatalyzed reactions that represents a second order 
 * equation.
 *
 */
public abstract class AbstractSingleReplacement 
		extends edu.uci.ics.sigmoid.AbstractNonCatalyzed 
		implements SingleReplacement
{
	// properties
	private edu.uci.ics.sigmoid.Reactant substrate;
	private edu.uci.ics.sigmoid.Reactant substrate2;
	private edu.uci.ics.sigmoid.Reactant product;
	private edu.uci.ics.sigmoid.Reactant product2;
	private boolean reversible;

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
	 * Get The substrate2
	 */
	public edu.uci.ics.sigmoid.Reactant getSubstrate2(){ return substrate2; }

	/**
	 * Set The substrate2
	 */
	public void setSubstrate2(edu.uci.ics.sigmoid.Reactant substrate2){
		this.substrate2 = substrate2;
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
	 * Get The product2
	 */
	public edu.uci.ics.sigmoid.Reactant getProduct2(){ return product2; }

	/**
	 * Set The product2
	 */
	public void setProduct2(edu.uci.ics.sigmoid.Reactant product2){
		this.product2 = product2;
	}

	public boolean getReversible(){ return reversible; }

	public void setReversible(boolean reversible){
		this.reversible = reversible;
	}


	public void debugPrint() {
		System.out.println ( "class SingleReplacement:" );
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes(){
		super.debugDumpAttributes();
		System.out.println("  substrate: " + this.substrate );
		System.out.println("  substrate2: " + this.substrate2 );
		System.out.println("  product: " + this.product );
		System.out.println("  product2: " + this.product2 );
		System.out.println("  reversible: " + this.reversible );
	}
}
