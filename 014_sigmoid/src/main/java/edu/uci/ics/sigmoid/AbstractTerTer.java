/*
 * Extends the enzymatic reaction state with a String additionrelease, second and third substrates
 * and products, two intermediate Reactants, and nine Vector-backed DoubleParameter lists in three
 * groups: kf, kf2 and kf3; kr, kr2 and kr3; and kcat, kcat2 and kcat3. All nine lists share one
 * access pattern: the getter returns the live collection, the setter replaces it with the caller's
 * collection, add appends and remove drops the first equal element. The debug output prints the
 * inherited attributes, then every TerTer field in declaration order.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractTerTer extends AbstractEnzymaticReaction implements TerTer {

    /**
     * The string is stored as given, with no parsing or checks, and only the debug dump reads it
     * here.
     */
    private String additionrelease;

    public String getAdditionrelease() {
        return additionrelease;
    }

    public void setAdditionrelease(String additionrelease) {
        this.additionrelease = additionrelease;
    }

    /**
     * The Reactant fields start null and are independent, so setting one does not change the
     * others or the inherited ones.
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

    private Reactant product3;

    public Reactant getProduct3() {
        return product3;
    }

    public void setProduct3(Reactant product3) {
        this.product3 = product3;
    }

    /**
     * Each list starts as its own empty Vector, so the nine lists share storage only if a setter
     * passes the same collection to two of them.
     */
    private Collection kf = new Vector();

    public Collection getKf() {
        return kf;
    }

    /**
     * Keeps the caller's collection itself, so outside changes appear here. A null argument makes
     * addKf and removeKf throw NullPointerException.
     */
    public void setKf(Collection kf) {
        this.kf = kf;
    }

    /**
     * A duplicate parameter is appended again, because Vector.add does not check for equal
     * elements.
     */
    public void addKf(DoubleParameter parameter) {
        kf.add(parameter);
    }

    /**
     * Removes at most one element, the first one equal to parameter. An absent parameter leaves
     * the list unchanged.
     */
    public void removeKf(DoubleParameter parameter) {
        kf.remove(parameter);
    }

    private Collection kf2 = new Vector();

    public Collection getKf2() {
        return kf2;
    }

    public void setKf2(Collection kf2) {
        this.kf2 = kf2;
    }

    public void addKf2(DoubleParameter parameter) {
        kf2.add(parameter);
    }

    public void removeKf2(DoubleParameter parameter) {
        kf2.remove(parameter);
    }

    private Collection kf3 = new Vector();

    public Collection getKf3() {
        return kf3;
    }

    public void setKf3(Collection kf3) {
        this.kf3 = kf3;
    }

    public void addKf3(DoubleParameter parameter) {
        kf3.add(parameter);
    }

    public void removeKf3(DoubleParameter parameter) {
        kf3.remove(parameter);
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

    private Collection kr2 = new Vector();

    public Collection getKr2() {
        return kr2;
    }

    public void setKr2(Collection kr2) {
        this.kr2 = kr2;
    }

    public void addKr2(DoubleParameter parameter) {
        kr2.add(parameter);
    }

    public void removeKr2(DoubleParameter parameter) {
        kr2.remove(parameter);
    }

    private Collection kr3 = new Vector();

    public Collection getKr3() {
        return kr3;
    }

    public void setKr3(Collection kr3) {
        this.kr3 = kr3;
    }

    public void addKr3(DoubleParameter parameter) {
        kr3.add(parameter);
    }

    public void removeKr3(DoubleParameter parameter) {
        kr3.remove(parameter);
    }

    /**
     * Like the other Reactant fields, both intermediates start null and are only stored, never
     * derived from the substrates or products.
     */
    private Reactant enzymeIntermediatex;

    public Reactant getEnzymeIntermediatex() {
        return enzymeIntermediatex;
    }

    public void setEnzymeIntermediatex(Reactant enzymeIntermediatex) {
        this.enzymeIntermediatex = enzymeIntermediatex;
    }

    private Reactant enzymeIntermediatey;

    public Reactant getEnzymeIntermediatey() {
        return enzymeIntermediatey;
    }

    public void setEnzymeIntermediatey(Reactant enzymeIntermediatey) {
        this.enzymeIntermediatey = enzymeIntermediatey;
    }

    /**
     * The getter returns the live Vector, so a caller can add to it directly without going through
     * addKcat.
     */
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

    private Collection kcat2 = new Vector();

    public Collection getKcat2() {
        return kcat2;
    }

    public void setKcat2(Collection kcat2) {
        this.kcat2 = kcat2;
    }

    public void addKcat2(DoubleParameter parameter) {
        kcat2.add(parameter);
    }

    public void removeKcat2(DoubleParameter parameter) {
        kcat2.remove(parameter);
    }

    private Collection kcat3 = new Vector();

    public Collection getKcat3() {
        return kcat3;
    }

    public void setKcat3(Collection kcat3) {
        this.kcat3 = kcat3;
    }

    public void addKcat3(DoubleParameter parameter) {
        kcat3.add(parameter);
    }

    public void removeKcat3(DoubleParameter parameter) {
        kcat3.remove(parameter);
    }

    public void debugPrint() {
        System.out.println("class TerTer:");
        this.debugDumpAttributes();
        System.out.println();
    }

    /**
     * Calls super first, so the inherited attributes come before these sixteen lines. A subclass
     * that adds fields should also call this first to keep that order.
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  additionrelease: " + additionrelease);
        System.out.println("  substrate2: " + substrate2);
        System.out.println("  substrate3: " + substrate3);
        System.out.println("  product2: " + product2);
        System.out.println("  product3: " + product3);
        System.out.println("  kf: " + kf);
        System.out.println("  kf2: " + kf2);
        System.out.println("  kf3: " + kf3);
        System.out.println("  kr: " + kr);
        System.out.println("  kr2: " + kr2);
        System.out.println("  kr3: " + kr3);
        System.out.println("  enzymeIntermediatex: " + enzymeIntermediatex);
        System.out.println("  enzymeIntermediatey: " + enzymeIntermediatey);
        System.out.println("  kcat: " + kcat);
        System.out.println("  kcat2: " + kcat2);
        System.out.println("  kcat3: " + kcat3);
    }

}
