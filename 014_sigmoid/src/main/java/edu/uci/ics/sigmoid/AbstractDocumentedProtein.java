/*
 * Prints a documented protein for debugging: a header line, the attributes from the parent chain,
 * then a blank line;
 */
package edu.uci.ics.sigmoid;

/**
 * Implementation;
 * 
 */
public abstract class AbstractDocumentedProtein extends AbstractProtein implements DocumentedProtein {
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class DocumentedProtein:" );
        debugDumpAttributes();
        System.out.println();
    }
    
    /** 
     * Assume super is already invoked;
     */
    protected void debugDumpAttributes() {
        // Adds nothing, so the output equals the parent's;
        super.debugDumpAttributes();
    }
}
