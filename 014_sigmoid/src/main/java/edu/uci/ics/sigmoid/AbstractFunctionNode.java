package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Implementation;
 * 
 */
public abstract class AbstractFunctionNode implements FunctionNode {
    /**
     * A list of arguments;
     */
    private Collection args = new Vector();
    
    /**
     * Getter for args;
     */
    public Collection getArgs() { return args; }
    
    /**
     * Setter for args;
     */
    public void setArgs( Collection args ) { this.args = args; }
    
    /**
     * Add a member of the collection;
     */
    public void addArg( SyntaxTreeNode node ) { args.add( node ); }
    
    /**
     * Remove a member of the collection;
     */
    public void removeArg( SyntaxTreeNode node ) { args.remove( node ); }
    
    /**
     * The name of the function node;
     */
    private String name;
    
    /**
     * Getter for name;
     */
    public String getName() { return name; }
    
    /**
     * Setter for name;
     */
    public void setName( String name ) { this.name = name; }
    
    /**
     * Eval function;
     */
    public double eval() { return 0; }
    
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class FunctionNode:" );
        debugDumpAttributes();
        System.out.println();
    }
    
    /** 
     * Assume super is already invoked;
     */
    protected void debugDumpAttributes() {
        System.out.println( "  args: " + args );
        System.out.println( "  name: " + name );
    }
}
