/*
 * A PrimalComplex made of one Enzyme and a raw Collection of Reactant substrates, edited one
 * Reactant at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface EnzymeSubstrate extends PrimalComplex {
    public Enzyme getEnzyme();
    public void setEnzyme(Enzyme enzyme);
    public Collection getSubstrate();
    public void setSubstrate(Collection substrate);
    public void addSubstrate(Reactant reactant);
    public void removeSubstrate(Reactant reactant);
}
