/*
 * Groups one Reactant with two collections: inhibitors, a Collection of ReactantKineticPair, and
 * K, a Collection of DoubleParameter. Each collection is replaced whole by its setter or edited
 * one element at a time, and the setters accept raw Collections.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface SubstrateCompetitiveInhibitorSet {
    public Collection getInhibitors();
    public void setInhibitors(Collection inhibitors);
    public void addInhibitor(ReactantKineticPair pair);
    public void removeInhibitor(ReactantKineticPair pair);
    public Reactant getReactant();
    public void setReactant(Reactant reactant);
    public Collection getK();
    public void setK(Collection k);
    public void addK(DoubleParameter parameter);
    public void removeK(DoubleParameter parameter);
}
