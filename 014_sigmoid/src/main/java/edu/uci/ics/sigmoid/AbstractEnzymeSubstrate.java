package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Implementation;
 * 
 */
public abstract class AbstractEnzymeSubstrate extends AbstractPrimalComplex implements EnzymeSubstrate { 
    /**
     * The enzyme;
     */
    private Enzyme enzyme;
    
    /**
     * Getter for enzyme;
     */
    public Enzyme getEnzyme() { return enzyme; }
    
    /**
     * Setter for enzyme;
     */
    public void setEnzyme( Enzyme enzyme ) { this.enzyme = enzyme; }
    
    /**
     * A list of substrate reactants;
     */
    private Collection substrate = new Vector();
    
    /**
     * Getter for substrate;
     */
    public Collection getSubstrate() { return substrate; }
    
    /**
     * Setter for substrate;
     */
    public void setSubstrate( Collection substrate ) { this.substrate = substrate; }
    
    /**
     * Add a member of the collection;
     */
    public void addSubstrate( Reactant reactant ) { substrate.add( reactant ); }
    
    /**
     * Remove a member of the collection;
     */
    public void removeSubstrate( Reactant reactant ) { substrate.remove( reactant ); }
    
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class EnzymeSubstrate:" );
        debugDumpAttributes();
        System.out.println();
    }
    
    /** 
     * Assume super is already invoked;
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println( "  enzyme: " + enzyme );
        System.out.println( "  substrate: " + substrate );
    }
}
