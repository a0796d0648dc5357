/*
 * A NonCatalyzed reaction with many Reactant substrates and many Reactant products, each in a raw
 * Collection, plus a reversibility flag. Unlike Combination or Decomposition, neither side is
 * limited to a single Reactant.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface GeneralConversions extends NonCatalyzed {
    public Collection getSubstrates();
    public void setSubstrates(Collection substrates);
    public void addSubstrate(Reactant val);
    public void removeSubstrate(Reactant val);
    public Collection getProducts();
    public void setProducts(Collection products);
    public void addProduct(Reactant val);
    public void removeProduct(Reactant val);
    public boolean getReversible();
    public void setReversible(boolean reversible);
}
