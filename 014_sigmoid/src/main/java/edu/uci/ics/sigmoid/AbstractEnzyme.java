package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Implementation;
 * 
 */
public abstract class AbstractEnzyme extends AbstractProtein implements Enzyme { 
    /**
     * A list of reactions that this enzyme catalyzes;
     */
    private Collection catalyzedReactions = new Vector();
    
    /**
     * Getter for catalyzedReactions;
     */
    public Collection getCatalyzedReactions() { return catalyzedReactions; }
    
    /**
     * Setter for catalyzedReactions;
     */
    public void setCatalyzedReactions( Collection catalyzedReactions ) { this.catalyzedReactions = catalyzedReactions; }
    
    /**
     * Add a member of the collection;
     */
    public void addCatalyzedReaction( BiologicalReaction reaction ) { catalyzedReactions.add( reaction ); }
    
    /**
     * Remove a member of the collection;
     */
    public void removeCatalyzedReaction( BiologicalReaction reaction ) { catalyzedReactions.remove( reaction ); }
    
    /**
     * Enzyme Commission number;
     */
    private String ecNumber;
    
    /**
     * Getter for ecNumber;
     */
    public String getEcNumber() { return ecNumber; }
    
    /**
     * Setter for ecNumber;
     */
    public void setEcNumber( String ecNumber ) { this.ecNumber = ecNumber; }
    
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class Enzyme:" );
        debugDumpAttributes();
        System.out.println();
    }
    
    /** 
     * Assume super is already invoked;
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println( "  catalyzedReactions: " + catalyzedReactions );
        System.out.println( "  ecNumber: " + ecNumber );
    }
}
