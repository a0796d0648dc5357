/*
 * ODEReaction listing substrates and products as Collections of ReactantCoefficientPair, so each
 * entry pairs a Reactant with its IntParameter coefficients. It also holds a KForward Collection
 * of DoubleParameter.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface UnidirectionalMassAction extends ODEReaction {
    public Collection getSubstrates();
    public void setSubstrates(Collection substrates);
    /**
     * Substrates and products take pairs, not bare Reactant objects. The setters accept raw
     * Collections, so the compiler does not enforce that element type.
     */
    public void addSubstrate(ReactantCoefficientPair value);
    public void removeSubstrate(ReactantCoefficientPair value);
    public Collection getProducts();
    public void setProducts(Collection products);
    public void addProduct(ReactantCoefficientPair value);
    public void removeProduct(ReactantCoefficientPair value);
    public Collection getKForward();
    public void setKForward(Collection kForward);
    public void addKForward(DoubleParameter kForward);
    public void removeKForward(DoubleParameter kForward);
}
