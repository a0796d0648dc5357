/*
 * Extends a regulatory function with a product reactant and five DoubleParameter Vectors named
 * tau, kPlus, kMinus, cPlus and cMinus. Each Vector starts empty and follows the same pattern: a
 * getter that returns the live collection, a setter that replaces it by reference, and add and
 * remove helpers. The debug dump prints the regulatory-function attributes first, then these six
 * fields.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

abstract public class AbstractSSystem extends AbstractRegulatoryFunction implements SSystem {
	private Reactant product;

	public Reactant getProduct() {
		return product;
	}

	public void setProduct(Reactant product) {
		this.product = product;
	}

	/**
	 * The five lists are independent; nothing keeps their lengths equal or ties an entry in one
	 * list to a position in another.
	 */
	private Collection tau = new Vector();

	public Collection getTau() {
		return tau;
	}

	public void setTau(Collection tau) {
		this.tau = tau;
	}

	public void addTau(DoubleParameter tau) {
		this.tau.add(tau);
	}

	public void removeTau(DoubleParameter tau) {
		this.tau.remove(tau);
	}

	private Collection kPlus = new Vector();

	public Collection getKPlus() {
		return kPlus;
	}

	public void setKPlus(Collection kPlus) {
		this.kPlus = kPlus;
	}

	/**
	 * The add and remove helpers for the four k and c lists drop the trailing s, as in addKPlu,
	 * while get and set keep the full field name.
	 */
	public void addKPlu(DoubleParameter kPlus) {
		this.kPlus.add(kPlus);
	}

	public void removeKPlu(DoubleParameter kPlus) {
		this.kPlus.remove(kPlus);
	}

	private Collection kMinus = new Vector();

	public Collection getKMinus() {
		return kMinus;
	}

	public void setKMinus(Collection kMinus) {
		this.kMinus = kMinus;
	}

	public void addKMinu(DoubleParameter kMinus) {
		this.kMinus.add(kMinus);
	}

	public void removeKMinu(DoubleParameter kMinus) {
		this.kMinus.remove(kMinus);
	}

	private Collection cPlus = new Vector();

	public Collection getCPlus() {
		return cPlus;
	}

	public void setCPlus(Collection cPlus) {
		this.cPlus = cPlus;
	}

	public void addCPlu(DoubleParameter cPlus) {
		this.cPlus.add(cPlus);
	}

	public void removeCPlu(DoubleParameter cPlus) {
		this.cPlus.remove(cPlus);
	}

	private Collection cMinus = new Vector();

	public Collection getCMinus() {
		return cMinus;
	}

	public void setCMinus(Collection cMinus) {
		this.cMinus = cMinus;
	}

	public void addCMinu(DoubleParameter cMinus) {
		this.cMinus.add(cMinus);
	}

	public void removeCMinu(DoubleParameter cMinus) {
		this.cMinus.remove(cMinus);
	}

	public void debugPrint() {
		System.out.println("class SSystem:");
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
		System.out.println("  product: " + product);
		System.out.println("  tau: " + tau);
		System.out.println("  kPlus: " + kPlus);
		System.out.println("  kMinus: " + kMinus);
		System.out.println("  cPlus: " + cPlus);
		System.out.println("  cMinus: " + cMinus);
	}

}
