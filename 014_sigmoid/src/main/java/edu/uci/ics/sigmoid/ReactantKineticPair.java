/*
 * Ties one Reactant to a Collection of DoubleParameter values held under the K accessors.
 * SubstrateCompetitiveInhibitorSet stores these pairs as its inhibitors.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface ReactantKineticPair {
    public Reactant getReactant();
    public void setReactant(Reactant reactant);
    public Collection getK();
    public void setK(Collection K);
    public void addK(DoubleParameter K);
    public void removeK(DoubleParameter K);
}
