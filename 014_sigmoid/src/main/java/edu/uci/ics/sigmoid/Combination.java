/*
 * A NonCatalyzed reaction with a Collection of Reactant substrates, exactly one Reactant product,
 * and a boolean reversibility flag read through getReversible.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface Combination extends NonCatalyzed {
    public boolean getReversible();
    public void setReversible(boolean reversible);
    public Collection getSubstrates();
    public void setSubstrates(Collection substrates);
    public void addSubstrate(Reactant substrates);
    public void removeSubstrate(Reactant substrates);
    public Reactant getProduct();
    public void setProduct(Reactant product);
}
