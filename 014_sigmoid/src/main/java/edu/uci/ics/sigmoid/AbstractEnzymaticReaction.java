package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Implementation;
 * 
 */
public abstract class AbstractEnzymaticReaction extends AbstractCompoundReaction implements EnzymaticReaction { 
    /**
     * The type of reaction model;
     */
    private String reactionModel;
    
    /**
     * Getter for reactionModel;
     */
    public String getReactionModel() { return reactionModel; }
    
    /**
     * Setter for reactionModel;
     */
    public void setReactionModel( String reactionModel ) { this.reactionModel = reactionModel; }
    
    /**
     * The enzyme;
     */
    private Reactant enzyme;
    
    /**
     * Getter for enzyme;
     */
    public Reactant getEnzyme() { return enzyme; }
    
    /**
     * Setter for enzyme;
     */
    public void setEnzyme( Reactant enzyme ) { this.enzyme = enzyme; }
    
    /**
     * A set of enzyme level, used by the optimization method;
     */
    private Collection optimizedEnzymeLevel = new Vector();
    
    /**
     * Getter for optimizedEnzymeLevel;
     */
    public Collection getOptimizedEnzymeLevel() { return optimizedEnzymeLevel; }
    
    /**
     * Setter for optimizedEnzymeLevel;
     */
    public void setOptimizedEnzymeLevel( Collection optimizedEnzymeLevel ) { this.optimizedEnzymeLevel = optimizedEnzymeLevel; }
    
    /**
     * Add a member of the collection;
     */
    public void addOptimizedEnzymeLevel( DoubleParameter parameter ) { optimizedEnzymeLevel.add( parameter ); }
    
    /**
     * Remove a member of the collection;
     */
    public void removeOptimizedEnzymeLevel( DoubleParameter parameter ) { optimizedEnzymeLevel.remove( parameter ); }
    
    /**
     * The substrate;
     */
    private Reactant substrate;
    
    /**
     * Getter for substrate;
     */
    public Reactant getSubstrate() { return substrate; }
    
    /**
     * Setter for substrate;
     */
    public void setSubstrate( Reactant substrate ) { this.substrate = substrate; }
    
    /**
     * The product;
     */
    private Reactant product;
    
    /**
     * Getter for product;
     */
    public Reactant getProduct() { return product; }
    
    /**
     * Setter for product;
     */
    public void setProduct( Reactant product ) { this.product = product; }
    
    /**
     * A list of lambda parameters;
     */
    private Collection lambda = new Vector();
    
    /**
     * Getter for lambda;
     */
    public Collection getLambda() { return lambda; }
    
    /**
     * Setter for lambda;
     */
    public void setLambda( Collection lambda ) { this.lambda = lambda; }
    
    /**
     * Add a member of the collection;
     */
    public void addLambda( DoubleParameter parameter ) { lambda.add( parameter ); }
    
    /**
     * Remove a member of the collection;
     */
    public void removeLambda( DoubleParameter parameter ) { lambda.remove( parameter ); }
    
    /**
     * Whether the lambda parameters are applied;
     */
    private boolean applyLambda;
    
    /**
     * Getter for applyLambda;
     */
    public boolean getApplyLambda() { return applyLambda; }
    
    /**
     * Setter for applyLambda;
     */
    public void setApplyLambda( boolean applyLambda ) { this.applyLambda = applyLambda; }
    
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class EnzymaticReaction:" );
        debugDumpAttributes();
        System.out.println();
    }
    
    /** 
     * Assume super is already invoked;
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println( "  reactionModel: " + reactionModel );
        System.out.println( "  enzyme: " + enzyme );
        System.out.println( "  optimizedEnzymeLevel: " + optimizedEnzymeLevel );
        System.out.println( "  substrate: " + substrate );
        System.out.println( "  product: " + product );
        System.out.println( "  lambda: " + lambda );
        System.out.println( "  applyLambda: " + applyLambda );
    }
}
