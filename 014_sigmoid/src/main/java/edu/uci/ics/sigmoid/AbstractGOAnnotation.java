package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Implementation;
 * 
 */
public abstract class AbstractGOAnnotation extends AbstractKnowledgeSource implements GOAnnotation { 
    /**
     * A list of terms;
     */
    private Collection term = new Vector();
    
    /**
     * Getter for term;
     */
    public Collection getTerm() { return term; }
    
    /**
     * Setter for term;
     */
    public void setTerm( Collection term ) { this.term = term; }
    
    /**
     * Add a member of the collection;
     */
    public void addTerm( StringParameter parameter ) { term.add( parameter ); }
    
    /**
     * Remove a member of the collection;
     */
    public void removeTerm( StringParameter parameter ) { term.remove( parameter ); }
    
    /**
     * The ID of the term;
     */
    private String goID;
    
    /**
     * Getter for goID;
     */
    public String getGoID() { return goID; }
    
    /**
     * Setter for goID;
     */
    public void setGoID( String goID ) { this.goID = goID; }
    
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class GOAnnotation:" );
        debugDumpAttributes();
        System.out.println();
    }
    
    /** 
     * Assume super is already invoked;
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println( "  term: " + term );
        System.out.println( "  goID: " + goID );
    }
}
