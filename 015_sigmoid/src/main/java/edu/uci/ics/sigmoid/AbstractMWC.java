/*
 * Adds a group of parameter lists and one enzyme reactant to the allosteric reaction state. Every
 * list starts as an empty Vector and follows one pattern: the getter returns the live collection,
 * the setter swaps in a new one, and add and remove accept only DoubleParameter. debugPrint prints
 * the inherited attributes and then each field here.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

abstract public class AbstractMWC extends AbstractAllosteric
	implements MWC
{
	public AbstractMWC() {
	}

	/**
	 * The getter hands back this Vector itself, so callers that add to the returned collection
	 * change the reaction directly.
	 */
	private Collection rate = new Vector();
	public Collection getRate() {
		return rate;
	}
	/**
	 * Stores the caller's collection by reference. It must not be null, because addRate and
	 * removeRate call it directly. Any element type can get in, since the parameter is a raw
	 * Collection.
	 */
	public void setRate(Collection rate) {
		this.rate = rate;
	}
	/**
	 * Appends even if an equal parameter is already present, so duplicates are kept in insertion
	 * order.
	 */
	public void addRate(DoubleParameter newRate) {
		rate.add(newRate);
	}
	/**
	 * Removes only the first element equal to the argument and does nothing if none matches.
	 */
	public void removeRate(DoubleParameter deadRate) {
		rate.remove(deadRate);
	}
	private Collection vmax = new Vector();
	public Collection getVmax() {
		return vmax;
	}
	public void setVmax(Collection vmax) {
		this.vmax = vmax;
	}
	public void addVmax(DoubleParameter newVmax) {
		vmax.add(newVmax);
	}
	public void removeVmax(DoubleParameter deadVmax) {
		vmax.remove(deadVmax);
	}
	private Collection Km = new Vector();
	public Collection getKm() {
		return Km;
	}
	public void setKm(Collection Km) {
		this.Km = Km;
	}
	public void addKm(DoubleParameter newKm) {
		Km.add(newKm);
	}
	public void removeKm(DoubleParameter deadKm) {
		Km.remove(deadKm);
	}
	/**
	 * Unlike the other fields this is a single Reactant, null until setEnzyme is called.
	 */
	private Reactant enzyme;
	public Reactant getEnzyme() {
		return enzyme;
	}
	public void setEnzyme(Reactant enzyme) {
		this.enzyme = enzyme;
	}
	private Collection optimizedEnzymeLevel = new Vector();
	public Collection getOptimizedEnzymeLevel() {
		return optimizedEnzymeLevel;
	}
	public void setOptimizedEnzymeLevel(Collection optimizedEnzymeLevel) {
		this.optimizedEnzymeLevel = optimizedEnzymeLevel;
	}
	public void addOptimizedEnzymeLevel(DoubleParameter newOptimizedEnzymeLevel) {
		optimizedEnzymeLevel.add(newOptimizedEnzymeLevel);
	}
	public void removeOptimizedEnzymeLevel(DoubleParameter deadOptimizedEnzymeLevel) {
		optimizedEnzymeLevel.remove(deadOptimizedEnzymeLevel);
	}
	private Collection kcat = new Vector();
	public Collection getKcat() {
		return kcat;
	}
	public void setKcat(Collection kcat) {
		this.kcat = kcat;
	}
	public void addKcat(DoubleParameter newKcat) {
		kcat.add(newKcat);
	}
	public void removeKcat(DoubleParameter deadKcat) {
		kcat.remove(deadKcat);
	}
	private Collection Ki = new Vector();
	public Collection getKi() {
		return Ki;
	}
	public void setKi(Collection Ki) {
		this.Ki = Ki;
	}
	public void addKi(DoubleParameter newKi) {
		Ki.add(newKi);
	}
	public void removeKi(DoubleParameter deadKi) {
		Ki.remove(deadKi);
	}
	private Collection Ka = new Vector();
	public Collection getKa() {
		return Ka;
	}
	public void setKa(Collection Ka) {
		this.Ka = Ka;
	}
	public void addKa(DoubleParameter newKa) {
		Ka.add(newKa);
	}
	public void removeKa(DoubleParameter deadKa) {
		Ka.remove(deadKa);
	}
	private Collection nTDA = new Vector();
	public Collection getNTDA() {
		return nTDA;
	}
	public void setNTDA(Collection nTDA) {
		this.nTDA = nTDA;
	}
	public void addNTDA(DoubleParameter newNTDA) {
		nTDA.add(newNTDA);
	}
	public void removeNTDA(DoubleParameter deadNTDA) {
		nTDA.remove(deadNTDA);
	}
	private Collection cTDA = new Vector();
	public Collection getCTDA() {
		return cTDA;
	}
	public void setCTDA(Collection cTDA) {
		this.cTDA = cTDA;
	}
	public void addCTDA(DoubleParameter newCTDA) {
		cTDA.add(newCTDA);
	}
	public void removeCTDA(DoubleParameter deadCTDA) {
		cTDA.remove(deadCTDA);
	}
	private Collection LOTDA = new Vector();
	public Collection getLOTDA() {
		return LOTDA;
	}
	public void setLOTDA(Collection LOTDA) {
		this.LOTDA = LOTDA;
	}
	public void addLOTDA(DoubleParameter newLOTDA) {
		LOTDA.add(newLOTDA);
	}
	public void removeLOTDA(DoubleParameter deadLOTDA) {
		LOTDA.remove(deadLOTDA);
	}
	public void debugPrint() {
		System.out.println("class MWC:");
		debugDumpAttributes();
		System.out.println();
	}
	/**
	 * Runs the superclass dump first, then prints each collection through Vector's toString, which
	 * lists each element's own toString in brackets; an empty list prints as [].
	 */
	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
		System.out.println("  rate: "+rate);
		System.out.println("  vmax: "+vmax);
		System.out.println("  Km: "+Km);
		System.out.println("  enzyme: "+enzyme);
		System.out.println("  optimizedEnzymeLevel: "+optimizedEnzymeLevel);
		System.out.println("  kcat: "+kcat);
		System.out.println("  Ki: "+Ki);
		System.out.println("  Ka: "+Ka);
		System.out.println("  nTDA: "+nTDA);
		System.out.println("  cTDA: "+cTDA);
		System.out.println("  LOTDA: "+LOTDA);
	}

}
