/*
 * Holds two parameter lists named kfi and kri, a target reactant and two strings describing an
 * inhibitor, on top of the inherited indexed-reactant state, and prints them for debugging. The
 * lists start as empty Vectors. Their setters swap in the caller's collection, so the getter, add
 * and remove then all act on that shared object. debugPrint writes a header, the inherited
 * attributes, these five fields in order, then a blank line.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Contains all of the fields and methods for kMechInhibitor objects.
 * It is inherited from to find all inherited fields and methods.
 */
public abstract class AbstractkMechInhibitor extends AbstractKMechIndexedReactant
        implements kMechInhibitor {

    private Collection kfi = new Vector();

    private Collection kri = new Vector();

    private Reactant target;

    private String inhibitionModel;

    private String miscInfo;

    public Collection getKfi() {
        return this.kfi;
    }

    public void setKfi(Collection kfi) {
        this.kfi = kfi;
    }

    /**
     * The parameter shadows the field, so the this prefix is what selects the list; without it the
     * name would refer to the parameter instead.
     */
    public void addKfi(DoubleParameter kfi) {
        this.kfi.add(kfi);
    }

    public void removeKfi(DoubleParameter kfi) {
        this.kfi.remove(kfi);
    }

    public Collection getKri() {
        return this.kri;
    }

    public void setKri(Collection kri) {
        this.kri = kri;
    }

    public void addKri(DoubleParameter kri) {
        this.kri.add(kri);
    }

    public void removeKri(DoubleParameter kri) {
        this.kri.remove(kri);
    }

    public Reactant getTarget() {
        return target;
    }

    /**
     * Stores the reference without a copy or null check, so the target stays the same object the
     * caller holds.
     */
    public void setTarget(Reactant target) {
        this.target = target;
    }

    public String getInhibitionModel() {
        return inhibitionModel;
    }

    public void setInhibitionModel(String inhibitionModel) {
        this.inhibitionModel = inhibitionModel;
    }

    public String getMiscInfo() {
        return miscInfo;
    }

    public void setMiscInfo(String miscInfo) {
        this.miscInfo = miscInfo;
    }
    
    public void debugPrint() {
        System.out.println("class kMechInhibitor:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  kfi: " + kfi);
        System.out.println("  kri: " + kri);
        System.out.println("  target: " + target);
        System.out.println("  inhibitionModel: " + inhibitionModel);
        System.out.println("  miscInfo: " + miscInfo);
    }
}
