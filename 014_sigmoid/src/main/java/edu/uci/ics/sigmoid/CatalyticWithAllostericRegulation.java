/*
 * A catalytic-enzymatic reaction with one enzyme, an int Nmer count and four raw Reactant
 * collections: substrates, products, inhibitors and activators. Each collection is replaced whole
 * by its setter, which accepts any Collection, or changed one Reactant at a time by add and
 * remove.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface CatalyticWithAllostericRegulation extends CatalyticEnzymatic {
    /**
     * Returned as a primitive int, so an unset value has no null to show it.
     */
    public int getNmer();
    public void setNmer(int nmer);
    public Reactant getEnzyme();
    public void setEnzyme(Reactant enzyme);
    public Collection getSubstrates();
    public void setSubstrates(Collection substrates);
    public void addSubstrate(Reactant substrates);
    public void removeSubstrate(Reactant substrates);
    public Collection getProducts();
    public void setProducts(Collection products);
    public void addProduct(Reactant products);
    public void removeProduct(Reactant products);
    public Collection getInhibitors();
    public void setInhibitors(Collection inhibitors);
    public void addInhibitor(Reactant inhibitors);
    public void removeInhibitor(Reactant inhibitors);
    public Collection getActivators();
    public void setActivators(Collection activators);
    public void addActivator(Reactant activators);
    public void removeActivator(Reactant activators);
}
