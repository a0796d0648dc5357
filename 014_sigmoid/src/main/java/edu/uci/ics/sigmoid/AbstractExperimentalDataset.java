package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Implementation;
 * 
 */
public abstract class AbstractExperimentalDataset extends AbstractParameterSet implements ExperimentalDataset { 
    /**
     * A list data for each reactants;
     */
    private Collection reactantData = new Vector();
    
    /**
     * Getter for reactantData;
     */
    public Collection getReactantData() { return reactantData; }
    
    /**
     * Setter for reactantData;
     */
    public void setReactantData( Collection reactantData ) { this.reactantData = reactantData; }
    
    /**
     * Add a member of the collection;
     */
    public void addReactantData( ReactantData data ) { reactantData.add( data ); }
    
    /**
     * Remove a member of the collection;
     */
    public void removeReactantData( ReactantData data ) { reactantData.remove( data ); }
    
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class ExperimentalDataset:" );
        debugDumpAttributes();
        System.out.println();
    }
    
    /** 
     * Assume super is already invoked;
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println( "  reactantData: " + reactantData );
    }
}
