package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Implementation;
 * 
 */
public abstract class AbstractFunction implements Function {
    /**
     * The name of the rate function;
     */
    private String functionName;
    
    /**
     * Getter for functionName;
     */
    public String getFunctionName() { return functionName; }
    
    /**
     * Setter for functionName;
     */
    public void setFunctionName( String functionName ) { this.functionName = functionName; }
    
    /**
     * A list of parent functions;
     */
    private Collection parentFunctions = new Vector();
    
    /**
     * Getter for parentFunctions;
     */
    public Collection getParentFunctions() { return parentFunctions; }
    
    /**
     * Setter for parentFunctions;
     */
    public void setParentFunctions( Collection parentFunctions ) { this.parentFunctions = parentFunctions; }
    
    /**
     * Add a member of the collection;
     */
    public void addParentFunction( Function function ) { parentFunctions.add( function ); }
    
    /**
     * Remove a member of the collection;
     */
    public void removeParentFunction( Function function ) { parentFunctions.remove( function ); }
    
    /**
     * The kinetic type of reaction;
     */
    private MathematicalReaction reactionType;
    
    /**
     * Getter for reactionType;
     */
    public MathematicalReaction getReactionType() { return reactionType; }
    
    /**
     * Setter for reactionType;
     */
    public void setReactionType( MathematicalReaction reactionType ) { this.reactionType = reactionType; }
    
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class Function:" );
        debugDumpAttributes();
        System.out.println();
    }
    
    /** 
     * Assume super is already invoked;
     */
    protected void debugDumpAttributes() {
        System.out.println( "  functionName: " + functionName );
        System.out.println( "  parentFunctions: " + parentFunctions );
        System.out.println( "  reactionType: " + reactionType );
    }
}
