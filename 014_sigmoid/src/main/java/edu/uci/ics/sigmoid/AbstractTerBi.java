/*
 * Extends the enzymatic reaction state with a second and a third substrate, a second product, and
 * six Vector-backed parameter lists (Km1, Km2, Km3, kcat, kf, kr). Each list follows one pattern:
 * the getter returns the live collection, the setter swaps in the caller's collection, add appends
 * a DoubleParameter and remove drops the first equal one. debugDumpAttributes prints the inherited
 * attributes first and then these nine fields in declaration order, and debugPrint wraps that with
 * a TerBi header and a blank line.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractTerBi extends AbstractEnzymaticReaction implements TerBi {

    /**
     * The three Reactant fields start null and have no checks, so a caller may set several of them
     * to the same Reactant.
     */
    private Reactant substrate2;

    public Reactant getSubstrate2() {
	return substrate2;
    }

    public void setSubstrate2(Reactant substrate2) {
	this.substrate2 = substrate2;
    }

    private Reactant substrate3;

    public Reactant getSubstrate3() {
	return substrate3;
    }

    public void setSubstrate3(Reactant substrate3) {
	this.substrate3 = substrate3;
    }

    private Reactant product2;

    public Reactant getProduct2() {
	return product2;
    }

    public void setProduct2(Reactant product2) {
	this.product2 = product2;
    }

    private Collection Km1 = new Vector();

    public Collection getKm1() {
	return Km1;
    }

    /**
     * Replacing the list drops the parameters added so far from this object's view. A null
     * argument makes addKm1 and removeKm1 throw NullPointerException.
     */
    public void setKm1(Collection collection) {
	Km1 = collection;
    }

    public void addKm1(DoubleParameter parameter) {
	Km1.add(parameter);
    }

    public void removeKm1(DoubleParameter parameter) {
	Km1.remove(parameter);
    }

    private Collection Km2 = new Vector();

    public Collection getKm2() {
	return Km2;
    }

    public void setKm2(Collection collection) {
	Km2 = collection;
    }

    public void addKm2(DoubleParameter parameter) {
	Km2.add(parameter);
    }

    public void removeKm2(DoubleParameter parameter) {
	Km2.remove(parameter);
    }

    private Collection Km3 = new Vector();

    public Collection getKm3() {
	return Km3;
    }

    public void setKm3(Collection collection) {
	Km3 = collection;
    }

    public void addKm3(DoubleParameter parameter) {
	Km3.add(parameter);
    }

    public void removeKm3(DoubleParameter parameter) {
	Km3.remove(parameter);
    }

    private Collection kcat = new Vector();

    public Collection getKcat() {
	return kcat;
    }

    public void setKcat(Collection kcat) {
	this.kcat = kcat;
    }

    public void addKcat(DoubleParameter parameter) {
	kcat.add(parameter);
    }

    public void removeKcat(DoubleParameter parameter) {
	kcat.remove(parameter);
    }

    private Collection kf = new Vector();

    public Collection getKf() {
	return kf;
    }

    public void setKf(Collection kf) {
	this.kf = kf;
    }

    public void addKf(DoubleParameter parameter) {
	kf.add(parameter);
    }

    public void removeKf(DoubleParameter parameter) {
	kf.remove(parameter);
    }

    private Collection kr = new Vector();

    public Collection getKr() {
	return kr;
    }

    public void setKr(Collection kr) {
	this.kr = kr;
    }

    public void addKr(DoubleParameter parameter) {
	kr.add(parameter);
    }

    public void removeKr(DoubleParameter parameter) {
	kr.remove(parameter);
    }

    public void debugPrint() {
	System.out.println("class TerBi:");
	this.debugDumpAttributes();
	System.out.println();
    }

    /**
     * Calling super first gives the output order of parent fields, then TerBi fields, and
     * subclasses extend this dump the same way.
     */
    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
	System.out.println("  substrate2: " + substrate2);
	System.out.println("  substrate3: " + substrate3);
	System.out.println("  product2: " + product2);
	System.out.println("  Km1: " + Km1);
	System.out.println("  Km2: " + Km2);
	System.out.println("  Km3: " + Km3);
	System.out.println("  kcat: " + kcat);
	System.out.println("  kf: " + kf);
	System.out.println("  kr: " + kr);
    }

}
