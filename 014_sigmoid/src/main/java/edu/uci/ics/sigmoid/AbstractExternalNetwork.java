package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Implementation;
 * 
 */
public abstract class AbstractExternalNetwork implements ExternalNetwork { 
    /**
     * A list of reactions;
     */
    private Collection reactions = new Vector();
    
    /**
     * Getter for reactions;
     */
    public Collection getReactions() { return reactions; }
    
    /**
     * Setter for reactions;
     */
    public void setReactions( Collection reactions ) { this.reactions = reactions; }
    
    /**
     * Add a member of the collection;
     */
    public void addReaction( Reaction reaction ) { reactions.add( reaction ); }
    
    /**
     * Remove a member of the collection;
     */
    public void removeReaction( Reaction reaction ) { reactions.remove( reaction ); }
    
    /**
     * A list of reaction participants;
     */
    private Collection reactants = new Vector();
    
    /**
     * Getter for reactants;
     */
    public Collection getReactants() { return reactants; }
    
    /**
     * Setter for reactants;
     */
    public void setReactants( Collection reactants ) { this.reactants = reactants; }
    
    /**
     * Add a member of the collection;
     */
    public void addReactant( Reactants reactants ) { this.reactants.add( reactants ); }
    
    /**
     * Remove a member of the collection;
     */
    public void removeReactant( Reactants reactants ) { this.reactants.remove( reactants ); }
    
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class ExternalNetwork:" );
        debugDumpAttributes();
        System.out.println();
    }
    
    /** 
     * Assume super is already invoked;
     */
    protected void debugDumpAttributes() {
        System.out.println( "  reactions: " + reactions );
        System.out.println( "  reactants: " + reactants );
    }
}
