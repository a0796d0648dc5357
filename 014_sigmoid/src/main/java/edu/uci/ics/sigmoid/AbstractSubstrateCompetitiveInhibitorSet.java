/*
 * Pairs one Reactant with two Vector-backed lists, inhibitor pairs and k parameters, each returned
 * live by its getter and replaceable through its setter. debugPrint prints a header, then the
 * three fields in declaration order, then a blank line.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractSubstrateCompetitiveInhibitorSet
        implements SubstrateCompetitiveInhibitorSet {

    private Collection inhibitors = new Vector();

    public Collection getInhibitors() {
        return inhibitors;
    }

    public void setInhibitors(Collection inhibitors) {
        // Keeps the caller's collection itself, so later changes on either side are shared. A null
        // argument makes addInhibitor and removeInhibitor throw NullPointerException.
        this.inhibitors = inhibitors;
    }

    public void addInhibitor(ReactantKineticPair pair) {
        inhibitors.add(pair);
    }

    public void removeInhibitor(ReactantKineticPair pair) {
        // Removes only the first element equal to pair. A missing pair leaves the list unchanged.
        inhibitors.remove(pair);
    }

    private Reactant reactant;

    public Reactant getReactant() {
        return reactant;
    }

    public void setReactant(Reactant reactant) {
        this.reactant = reactant;
    }

    private Collection k = new Vector();

    public Collection getK() {
        return k;
    }

    public void setK(Collection k) {
        this.k = k;
    }

    public void addK(DoubleParameter parameter) {
        k.add(parameter);
    }

    public void removeK(DoubleParameter parameter) {
        k.remove(parameter);
    }

    public void debugPrint() {
        System.out.println("class SubstrateCompetitiveInhibitorSet:");
        this.debugDumpAttributes();
        System.out.println();
    }

    /**
     * There is no super call, because the class implements only an interface and has no dump to
     * inherit.
     */
    protected void debugDumpAttributes() {
        System.out.println("  inhibitors: " + inhibitors);
        System.out.println("  reactant: " + reactant);
        System.out.println("  k: " + k);
    }

}
