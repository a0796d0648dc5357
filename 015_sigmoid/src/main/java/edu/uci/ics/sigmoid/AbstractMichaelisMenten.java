/*
 * Extends an ODE reaction with one substrate, one product and two DoubleParameter lists, km and
 * vmax. The two reactants are null until set, the lists begin empty, and the debug dump prints all
 * four after the inherited ODE reaction attributes.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

abstract public class AbstractMichaelisMenten extends AbstractODEReaction
	implements MichaelisMenten
{
	public AbstractMichaelisMenten() {
	}

	private Reactant substrate;
	public Reactant getSubstrate() {
		return substrate;
	}
	public void setSubstrate(Reactant substrate) {
		this.substrate = substrate;
	}
	private Reactant product;
	public Reactant getProduct() {
		return product;
	}
	public void setProduct(Reactant product) {
		this.product = product;
	}
	/**
	 * Held as a collection, not one value, so several km parameters can be attached; the getter
	 * exposes this live Vector.
	 */
	private Collection km = new Vector();
	public Collection getKm() {
		return km;
	}
	public void setKm(Collection km) {
		this.km = km;
	}
	public void addKm(DoubleParameter newKm) {
		km.add(newKm);
	}
	public void removeKm(DoubleParameter deadKm) {
		km.remove(deadKm);
	}
	private Collection vmax = new Vector();
	public Collection getVmax() {
		return vmax;
	}
	/**
	 * Swaps in the caller's collection by reference; pass a non-null one, as addVmax and
	 * removeVmax use it directly.
	 */
	public void setVmax(Collection vmax) {
		this.vmax = vmax;
	}
	public void addVmax(DoubleParameter newVmax) {
		vmax.add(newVmax);
	}
	public void removeVmax(DoubleParameter deadVmax) {
		vmax.remove(deadVmax);
	}
	public void debugPrint() {
		System.out.println("class MichaelisMenten:");
		debugDumpAttributes();
		System.out.println();
	}
	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
		System.out.println("  substrate: "+substrate);
		System.out.println("  product: "+product);
		System.out.println("  km: "+km);
		System.out.println("  vmax: "+vmax);
	}

}
