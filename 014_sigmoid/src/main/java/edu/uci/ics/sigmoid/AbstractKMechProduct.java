/*
 * Adds a list of kcat values, held as DoubleParameter objects and starting empty, to an indexed
 * reactant. debugPrint labels it KMechProduct and prints kReactant, index and roleAsSPE from the
 * parent before the kcat list.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractKMechProduct extends AbstractKMechIndexedReactant implements KMechProduct {

    private Collection kcat = new Vector();

    public Collection getKcat() {
        return kcat;
    }

    public void setKcat(Collection kcat) {
        this.kcat = kcat;
    }

    public void addKcat(DoubleParameter _kcat) {
        this.kcat.add(_kcat);
    }

    /**
     * Drops only the first entry equal to the argument; a missing entry is ignored.
     */
    public void removeKcat(DoubleParameter _kcat) {
        this.kcat.remove(_kcat);
    }

    public void debugPrint() {
        System.out.println("class KMechProduct:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  kcat: " + this.kcat);
    }

}
