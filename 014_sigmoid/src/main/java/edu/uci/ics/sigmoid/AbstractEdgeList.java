package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Implementation;
 * 
 */
public abstract class AbstractEdgeList extends AbstractGraph implements EdgeList { 
    /**
     * A list of edge;
     */
    private Collection edges = new Vector();

    /**
     * Getter for edges;
     */
    public Collection getEdges() { return edges; }
    
    /**
     * Setter for edges;
     */
    public void setEdges( Collection edges ) { this.edges = edges; }
    
    /**
     * Add a member of the collection;
     */
    public void addEdge( Edge edge ) { edges.add( edge ); }
    
    /**
     * Remove a member of the collection;
     */
    public void removeEdge( Edge edge ) { edges.remove( edge ); }
    
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class EdgeList:" );
        debugDumpAttributes();
        System.out.println();
    }
    
    /** 
     * Assume super is already invoked;
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println( "  edges: " + edges );
    }
}
