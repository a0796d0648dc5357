/*
 * Extends the enzymatic reaction with a second substrate, a second product and five lists of
 * DoubleParameter constants: forward, reverse, kcat and one Michaelis list per substrate. Each
 * list starts as an empty Vector and has the same four operations: get returns the live
 * collection, set replaces it by reference, add appends one parameter and remove drops one
 * matching parameter. debugDumpAttributes prints the inherited fields first and then these seven,
 * so subclasses that call super get them in that order.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractBiBi extends AbstractEnzymaticReaction implements BiBi {
    /**
     * Both stay null until set, and then print as null in the dump.
     */
    private Reactant substrate2;
    private Reactant product2;
    /**
     * All five lists are typed as raw Collection, so the add methods are the only place the
     * DoubleParameter type is enforced; a collection passed to a setter may hold anything.
     */
    private Collection kf=new Vector(); // forward reaction rate coefficients
    private Collection kr=new Vector(); // reaction rate coefficients of the first reverse reaction Associated with substrate 1
    private Collection kcat=new Vector(); // inactivation rate coefficients
    private Collection Km1=new Vector(); // Michaelis constants/coupling factors of the first substrate
    private Collection Km2=new Vector(); // Michaelis constants/coupling factors of the second substrate

    public AbstractBiBi() {
        super();
    }
    
    public Reactant getSubstrate2() {
        return substrate2;
    }
    
    public void setSubstrate2(Reactant _Rsubstrate2) {
        substrate2 = _Rsubstrate2;
    }
    
    public Reactant getProduct2() {
        return product2;
    }
    
    public void setProduct2(Reactant _Rproduct2) {
        product2 = _Rproduct2;
    }
    
    public Collection getKf() {
        return kf;
    }
    
    /**
     * Keeps the caller's own object, not a copy; passing null makes later addKf and removeKf throw
     * NullPointerException.
     */
    public void setKf(Collection _kf) {
        kf = _kf;
    }
    
    public void addKf(DoubleParameter _kf) {
        kf.add(_kf);
    }
    
    /**
     * With the default Vector, removes only the first element equal to the argument and leaves the
     * list unchanged if none matches.
     */
    public void removeKf(DoubleParameter _kf) {
        kf.remove(_kf);
    }
    
    public Collection getKr() {
        return kr;
    }
    
    public void setKr(Collection _kr) {
        kr = _kr;
    }
    
    public void addKr(DoubleParameter _kr) {
        kr.add(_kr);
    }
    
    public void removeKr(DoubleParameter _kr) {
        kr.remove(_kr);
    }
    
    public Collection getKcat() {
        return kcat;
    }
    
    public void setKcat(Collection _kcat) {
        kcat = _kcat;
    }
    
    public void addKcat(DoubleParameter _kcat) {
        kcat.add(_kcat);
    }
    
    public void removeKcat(DoubleParameter _kcat) {
        kcat.remove(_kcat);
    }
    
    public Collection getKm1() {
        return Km1;
    }
    
    public void setKm1(Collection _Km1) {
        Km1 = _Km1;
    }
    
    public void addKm1(DoubleParameter _Km1) {
        Km1.add(_Km1);
    }
    
    public void removeKm1(DoubleParameter _Km1) {
        Km1.remove(_Km1);
    }
    
    public Collection getKm2() {
        return Km2;
    }
    
    public void setKm2(Collection _Km2) {
        Km2 = _Km2;
    }
    
    public void addKm2(DoubleParameter _Km2) {
        Km2.add(_Km2);
    }
    
    public void removeKm2(DoubleParameter _Km2) {
        Km2.remove(_Km2);
    }
    
    public void debugPrint() {
        System.out.println("class BiBi:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    /**
     * The super call comes first so the inherited attributes appear above these seven in the dump.
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  substrate2: " + substrate2);
        System.out.println("  product2: " + product2);
        System.out.println("  kf: " + kf);
        System.out.println("  kr: " + kr);
        System.out.println("  kcat: " + kcat);
        System.out.println("  Km1: " + Km1);
        System.out.println("  Km2: " + Km2);
    }
}
