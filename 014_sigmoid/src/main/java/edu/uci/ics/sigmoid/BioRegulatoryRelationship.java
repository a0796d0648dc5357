/*
 * A Simple reaction that links a collection of regulator reactants, set whole or edited singly, to
 * one product reactant.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface BioRegulatoryRelationship extends Simple {
    public Collection getRegulators();
    public void setRegulators(Collection param);
    public void addRegulator(Reactant param);
    public void removeRegulator(Reactant param);
    public Reactant getProduct();
    public void setProduct(Reactant param);
}
