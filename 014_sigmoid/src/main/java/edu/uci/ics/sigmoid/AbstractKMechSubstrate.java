/*
 * Adds a list of kM values, held as DoubleParameter objects and starting empty, to an indexed
 * reactant. Its debug header is KMechSubstrate, and the dump prints kReactant, index and roleAsSPE
 * before kM.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractKMechSubstrate extends AbstractKMechIndexedReactant implements KMechSubstrate {

    private Collection kM = new Vector();

    public Collection getKM() {
        return kM;
    }

    public void setKM(Collection kM) {
        this.kM = kM;
    }

    public void addKM(DoubleParameter _kM) {
        this.kM.add(_kM);
    }

    public void removeKM(DoubleParameter _kM) {
        this.kM.remove(_kM);
    }

    public void debugPrint() {
        System.out.println("class KMechSubstrate:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  kM: " + this.kM);
    }

}
