/*
 * A model with a name and three raw collections: SymbolicReaction reactions, SymbolicReactant
 * reactants and CelleratorParameterSet parameter sets. Each collection can be replaced whole
 * through its setter, which takes any Collection, or changed one element at a time through add and
 * remove.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface CelleratorModel {
    public String getName();
    public void setName(String name);
    public Collection getReactions();
    public void setReactions(Collection reactions);
    public void addReaction(SymbolicReaction reactions);
    public void removeReaction(SymbolicReaction reactions);
    public Collection getReactants();
    public void setReactants(Collection reactants);
    public void addReactant(SymbolicReactant reactants);
    public void removeReactant(SymbolicReactant reactants);
    public Collection getParameterSets();
    public void setParameterSets(Collection parameterSets);
    public void addParameterSet(CelleratorParameterSet parameterSets);
    public void removeParameterSet(CelleratorParameterSet parameterSets);
}
