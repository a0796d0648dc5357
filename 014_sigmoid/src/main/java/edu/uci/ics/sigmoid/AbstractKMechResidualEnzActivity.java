/*
 * Groups three lists: complex holds KMechIndexedReactant entries, while kf and kr hold
 * DoubleParameter entries, each starting as an empty Vector. The lists are independent, so nothing
 * keeps their lengths equal or pairs a kf value with a kr value by position. The dump prints all
 * three lists, e.g. "  kf: []" when empty.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractKMechResidualEnzActivity implements KMechResidualEnzActivity {

    private Collection complex = new Vector();

    public Collection getComplex() {
        return complex;
    }

    /**
     * Stores the given collection itself, so the caller and this object share it; the kf and kr
     * setters do the same.
     */
    public void setComplex(Collection complex) {

        this.complex = complex;
    }

    public void addComplex(KMechIndexedReactant _complex) {
        this.complex.add(_complex);
    }

    public void removeComplex(KMechIndexedReactant _complex) {
        this.complex.remove(_complex);
    }

    private Collection kf = new Vector();

    public Collection getKf() {
        return kf;
    }

    public void setKf(Collection kf) {

        this.kf = kf;
    }

    public void addKf(DoubleParameter _kf) {
        this.kf.add(_kf);
    }

    public void removeKf(DoubleParameter _kf) {
        this.kf.remove(_kf);
    }

    private Collection kr = new Vector();

    public Collection getKr() {
        return kr;
    }

    public void setKr(Collection kr) {

        this.kr = kr;
    }

    public void addKr(DoubleParameter _kr) {
        this.kr.add(_kr);
    }

    public void removeKr(DoubleParameter _kr) {
        this.kr.remove(_kr);
    }

    public void debugPrint() {
        System.out.println("class KMechResidualEnzActivity:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        System.out.println("  complex: " + this.complex);
        System.out.println("  kf: " + this.kf);
        System.out.println("  kr: " + this.kr);
    }

}
