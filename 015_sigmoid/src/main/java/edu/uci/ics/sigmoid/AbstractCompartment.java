/*
 * Holds a compartment's integer id, its name, the compartments next to it, the Coordinates of its
 * vertices, and the reactants and reactions it contains. Each of the four lists starts as an empty
 * Vector and is changed in place by its add and remove methods. A list's setter replaces it with
 * the caller's object, which stays shared with the caller. debugPrint writes a header, every field
 * in declaration order, and a blank line.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractCompartment
    implements Compartment
{

    private int id ;
    private String name ;
    /**
     * Adjacency is one-way: addAdjacentTo updates only this compartment's list, so for two
     * compartments to list each other, each must be added to the other.
     */
    private Collection adjacentTo = new Vector() ;
    /**
     * Vertices keep the order in which they were added, and duplicates are kept as separate
     * entries.
     */
    private Collection verticies = new Vector() ;
    private Collection reactants = new Vector() ;
    private Collection reactions = new Vector() ;

    public AbstractCompartment()
    {
    }

    public int getId() { return id ;  } 

    public void setId( int arg_id ) { this.id = arg_id ; } 

    public String getName() { return name ;  } 

    public void setName(String arg_name) { this.name = arg_name ; } 

    public Collection getAdjacentTo() { return adjacentTo ;  } 

    public void setAdjacentTo(Collection arg_adjacentTo) { this.adjacentTo = arg_adjacentTo ; } 

    public void addAdjacentTo(Compartment arg_adjacentTo) { this.adjacentTo.add(arg_adjacentTo) ; } 

    public void removeAdjacentTo(Compartment arg_adjacentTo) { this.adjacentTo.remove(arg_adjacentTo) ; } 

    public Collection getVerticies() { return verticies ;  } 

    public void setVerticies(Collection arg_verticies) { this.verticies = arg_verticies ; } 

    public void addVerticie(Coordinates arg_verticies) { this.verticies.add(arg_verticies) ; } 

    public void removeVerticie(Coordinates arg_verticies) { this.verticies.remove(arg_verticies) ; } 

    public Collection getReactants() { return reactants ;  } 

    public void setReactants(Collection arg_reactants) { this.reactants = arg_reactants ; } 

    public void addReactant(Reactant arg_reactants) { this.reactants.add(arg_reactants) ; } 

    public void removeReactant(Reactant arg_reactants) { this.reactants.remove(arg_reactants) ; } 

    public Collection getReactions() { return reactions ;  } 

    public void setReactions(Collection arg_reactions) { this.reactions = arg_reactions ; } 

    public void addReaction(Reaction arg_reactions) { this.reactions.add(arg_reactions) ; } 

    public void removeReaction(Reaction arg_reactions) { this.reactions.remove(arg_reactions) ; } 

    public void debugPrint() 
    {
        System.out.println( "class Compartment:" ) ;
        debugDumpAttributes() ;
        System.out.println() ;
    }

    protected void debugDumpAttributes() 
    {
        System.out.println( "  id: " + this.id ) ;
        System.out.println( "  name: " + this.name ) ;
        System.out.println( "  adjacentTo: " + this.adjacentTo ) ;
        System.out.println( "  verticies: " + this.verticies ) ;
        System.out.println( "  reactants: " + this.reactants ) ;
        System.out.println( "  reactions: " + this.reactions ) ;
    }
}
