/*
 * Describes a compartment with an int id and a name, which owns four raw Collections: adjacent
 * Compartments, vertex Coordinates, reactants and reactions. Each can be set whole or edited one
 * element at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface Compartment {
    public int getId();
    public void setId(int id);
    public String getName();
    public void setName(String name);
    /**
     * Neighbours are typed as Compartment, so compartments can form a graph, but this interface
     * does not say whether a link is kept on both sides.
     */
    public Collection getAdjacentTo();
    public void setAdjacentTo(Collection adjacentTo);
    public void addAdjacentTo(Compartment adjacentTo);
    public void removeAdjacentTo(Compartment adjacentTo);
    public Collection getVerticies();
    public void setVerticies(Collection verticies);
    public void addVerticie(Coordinates verticies);
    public void removeVerticie(Coordinates verticies);
    public Collection getReactants();
    public void setReactants(Collection reactants);
    public void addReactant(Reactant reactants);
    public void removeReactant(Reactant reactants);
    public Collection getReactions();
    public void setReactions(Collection reactions);
    public void addReaction(Reaction reactions);
    public void removeReaction(Reaction reactions);
}
