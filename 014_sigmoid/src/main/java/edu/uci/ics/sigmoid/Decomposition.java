/*
 * A NonCatalyzed reaction shaped opposite to Combination: one Reactant substrate, a Collection of
 * Reactant products, and a reversibility flag.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface Decomposition extends NonCatalyzed {
    public Reactant getSubstrate();
    public void setSubstrate(Reactant substrate);
    public Collection getProducts();
    public void setProducts(Collection products);
    public void addProduct(Reactant products);
    public void removeProduct(Reactant products);
    public boolean getReversible();
    public void setReversible(boolean reversible);
}
