/*
 * A mathematical reaction defined by four collections: rate-law parameters, substrates, products
 * and modifiers. Each collection has a whole-collection getter and setter plus single-item add and
 * remove methods. The collections are raw, so only the add and remove signatures enforce element
 * types; set accepts any Collection.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface AlgebraicPassthrough extends MathematicalReaction {
    public Collection getRatelaw();
    public void setRatelaw(Collection ratelaw);
    public void addRatelaw(DoubleParameter parameter);
    public void removeRatelaw(DoubleParameter parameter);
    public Collection getSubstrates();
    public void setSubstrates(Collection substrates);
    public void addSubstrate(Reactant reactant);
    public void removeSubstrate(Reactant reactant);
    public Collection getProducts();
    public void setProducts(Collection products);
    public void addProduct(Reactant reactant);
    public void removeProduct(Reactant reactant);
    public Collection getModifiers();
    public void setModifiers(Collection modifiers);
    public void addModifier(Reactant reactant);
    public void removeModifier(Reactant reactant);
}
