/*
 * An Allosteric rate law whose kinetic data sit in parallel raw Collections: N holds IntParameter,
 * while L, c and kcat hold DoubleParameter. Substrates, activators and inhibitors are
 * ReactantKineticPair entries, the enzyme is one Reactant, and the products are plain Reactants.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface GeneralizedMWC extends Allosteric {
    /**
     * getN holds IntParameter elements, unlike the DoubleParameter lists L, c and kcat.
     */
    public Collection getN();
    public void setN(Collection n);
    public void addN(IntParameter n);
    public void removeN(IntParameter n);
    public Collection getL();
    public void setL(Collection L);
    public void addL(DoubleParameter L);
    public void removeL(DoubleParameter L);
    public Collection getC();
    public void setC(Collection c);
    public void addC(DoubleParameter c);
    public void removeC(DoubleParameter c);
    public Collection getSubstrates();
    public void setSubstrates(Collection substrates);
    /**
     * Substrates, activators and inhibitors take ReactantKineticPair, while addProduct takes a
     * plain Reactant, so these lists hold different element types.
     */
    public void addSubstrate(ReactantKineticPair substrates);
    public void removeSubstrate(ReactantKineticPair substrates);
    public Reactant getEnzyme();
    public void setEnzyme(Reactant enzyme);
    public Collection getActivators();
    public void setActivators(Collection activators);
    public void addActivator(ReactantKineticPair activators);
    public void removeActivator(ReactantKineticPair activators);
    public Collection getInhibitors();
    public void setInhibitors(Collection inhibitors);
    public void addInhibitor(ReactantKineticPair inhibitors);
    public void removeInhibitor(ReactantKineticPair inhibitors);
    public Collection getKcat();
    public void setKcat(Collection kcat);
    public void addKcat(DoubleParameter kcat);
    public void removeKcat(DoubleParameter kcat);
    public Collection getProducts();
    public void setProducts(Collection products);
    public void addProduct(Reactant products);
    public void removeProduct(Reactant products);
}
