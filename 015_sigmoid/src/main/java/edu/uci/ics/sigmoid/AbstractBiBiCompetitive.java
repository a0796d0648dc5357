/*
 * Adds an inhibitor reactant and two more DoubleParameter lists, kfi and kri, to the BiBi model,
 * following the same get, set-by-reference, add and remove pattern as the parent's lists. Its
 * debug dump prints everything AbstractBiBi prints, then these three fields.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractBiBiCompetitive extends AbstractBiBi implements BiBiCompetitive {
    private Reactant inhibitor; // Inhibitor that binds with any other enzyme to form an inactive enzyme.
    /**
     * Both lists start as empty Vectors, so add and remove work on a new object without calling a
     * setter first.
     */
    private Collection kfi=new Vector(); // forward reaction rate coefficients
    private Collection kri=new Vector(); // reaction rate coefficients of the first reverse reaction Associated with substrate 1

    public AbstractBiBiCompetitive() {
        super();
    }
    
    public Reactant getInhibitor() {
        return inhibitor;
    }
    
    public void setInhibitor(Reactant _inhibitor) {
        inhibitor = _inhibitor;
    }
    
    public Collection getKfi() {
        return kfi;
    }
    
    public void setKfi(Collection _kfi) {
        kfi = _kfi;
    }
    
    public void addKfi(DoubleParameter _kfi) {
        kfi.add(_kfi);
    }
    
    public void removeKfi(DoubleParameter _kfi) {
        kfi.remove(_kfi);
    }
    
    public Collection getKri() {
        return kri;
    }
    
    public void setKri(Collection _kri) {
        kri = _kri;
    }
    
    public void addKri(DoubleParameter _kri) {
        kri.add(_kri);
    }
    
    public void removeKri(DoubleParameter _kri) {
        kri.remove(_kri);
    }
    
    public void debugPrint() {
        System.out.println("class BiBiCompetitive:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    /**
     * Calling super first prints the parent's fields, then the three inhibitor fields, in that
     * order.
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  inhibitor: " + inhibitor);
        System.out.println("  kfi: " + kfi);
        System.out.println("  kri: " + kri);
    }
}
