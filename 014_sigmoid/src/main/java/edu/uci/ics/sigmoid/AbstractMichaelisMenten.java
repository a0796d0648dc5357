/*
 * Stores the inputs of a Michaelis-Menten rate law on top of an ODE reaction base: one substrate
 * reactant, one product reactant, and collections of km and vmax parameters. The reactants are
 * single references that stay null until set. The parameter collections start as empty Vectors and
 * grow through addKm and addVmax. Nothing here computes a rate; the class only holds values and
 * prints them for debugging, inherited attributes first.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractMichaelisMenten
	extends AbstractODEReaction
	implements MichaelisMenten
{
	private Reactant substrate;
	private Reactant product;
	/**
	 * These are collections rather than single values, so several km or vmax parameters can be
	 * attached. No rule ties their counts to each other or to the reactants.
	 */
	private Collection km = new Vector();
	private Collection vmax = new Vector();

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MichaelisMenten#getSubstrate()
	 */
	public Reactant getSubstrate()
	{
		return substrate;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MichaelisMenten#setSubstrate(edu.uci.ics.sigmoid.Reactant)
	 */
	public void setSubstrate(Reactant substrate)
	{
		// No check that substrate and product differ, so passing the same reactant to both is
		// accepted.
		this.substrate = substrate;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MichaelisMenten#getProduct()
	 */
	public Reactant getProduct()
	{
		return product;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MichaelisMenten#setProduct(edu.uci.ics.sigmoid.Reactant)
	 */
	public void setProduct(Reactant product)
	{
		this.product = product;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MichaelisMenten#getKm()
	 */
	public Collection getKm()
	{
		return km;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MichaelisMenten#setKm(java.util.Collection)
	 */
	public void setKm(Collection km)
	{
		this.km = km;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MichaelisMenten#addKm(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void addKm(DoubleParameter km)
	{
		// Appends in call order. The Vector also accepts null and duplicate entries.
		this.km.add(km);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MichaelisMenten#removeKm(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void removeKm(DoubleParameter km)
	{
		this.km.remove(km);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MichaelisMenten#getVmax()
	 */
	public Collection getVmax()
	{
		return vmax;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MichaelisMenten#setVmax(java.util.Collection)
	 */
	public void setVmax(Collection vmax)
	{
		this.vmax = vmax;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MichaelisMenten#addVmax(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void addVmax(DoubleParameter vmax)
	{
		this.vmax.add(vmax);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MichaelisMenten#removeVmax(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void removeVmax(DoubleParameter vmax)
	{
		this.vmax.remove(vmax);
	}

	/**
	 * For debugging.
	 */
	public void debugPrint()
	{
		System.out.println("class MichaelisMenten:");
		debugDumpAttributes();
		System.out.println();
	}

	/**
	 * For debugging.
	 */
	protected void debugDumpAttributes()
	{
		super.debugDumpAttributes();
		System.out.println("  substrate: " + this.substrate);
		System.out.println("  product: " + this.product);
		System.out.println("  km: " + this.km);
		System.out.println("  vmax: " + this.vmax);
	}
}
