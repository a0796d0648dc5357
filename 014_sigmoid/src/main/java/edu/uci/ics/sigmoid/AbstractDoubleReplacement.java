/*
 * Prints a double replacement for debugging: a header line, the inherited attribute dump, then a
 * blank separator line;
 */
package edu.uci.ics.sigmoid;

/**
 * Implementation;
 * 
 */
public abstract class AbstractDoubleReplacement extends AbstractNonCatalyzed implements DoubleReplacement { 
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class DoubleReplacement:" );
        // Runs the most-derived override, so subclass attributes appear under this header;
        debugDumpAttributes();
        System.out.println();
    }
    
    /** 
     * Assume super is already invoked;
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
    }
}
