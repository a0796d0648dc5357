/*
 * Prints a function definition for debugging: a header, the attribute dump of the SBML
 * instructions parent chain, then a blank line;
 */
package edu.uci.ics.sigmoid;

/**
 * Implementation;
 * 
 */
public abstract class AbstractFunctionDefinition extends AbstractSBMLInstructions implements FunctionDefinition { 
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class FunctionDefinition:" );
        debugDumpAttributes();
        System.out.println();
    }
    
    /** 
     * Assume super is already invoked;
     */
    protected void debugDumpAttributes() {
        // Adds no lines of its own;
        super.debugDumpAttributes();
    }
}
