/*
 * Prints an exclusive reaction group for debugging: a header line, the attribute dump from the
 * reaction group parent, then a blank line;
 */
package edu.uci.ics.sigmoid;

/**
 * Implementation;
 * 
 */
public abstract class AbstractExclusiveGroup extends AbstractReactionGroup implements ExclusiveGroup { 
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class ExclusiveGroup:" );
        // Runs after the header, so the attributes print beneath it;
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
