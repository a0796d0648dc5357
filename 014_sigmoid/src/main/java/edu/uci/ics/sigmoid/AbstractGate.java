package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Implementation;
 * 
 */
public abstract class AbstractGate extends AbstractProtein implements Gate { 
    /**
     * A list of reactions;
     */
    private Collection boundaryReaction = new Vector();
    
    /**
     * Getter for boundaryReaction;
     */
    public Collection getBoundaryReaction() { return boundaryReaction; }
    
    /**
     * Setter for boundaryReaction;
     */
    public void setBoundaryReaction( Collection boundaryReaction ) { this.boundaryReaction = boundaryReaction; }
    
    /**
     * Add a member of the collection;
     */
    public void addBoundaryReaction( BiologicalReaction reaction ) { boundaryReaction.add( reaction ); }
    
    /**
     * Remove a member of the collection;
     */
    public void removeBoundaryReaction( BiologicalReaction reaction ) { boundaryReaction.remove( reaction ); }
    
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class Gate:" );
        debugDumpAttributes();
        System.out.println();
    }
    
    /** 
     * Assume super is already invoked;
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println( "  boundaryReaction: " + boundaryReaction );
    }
}
