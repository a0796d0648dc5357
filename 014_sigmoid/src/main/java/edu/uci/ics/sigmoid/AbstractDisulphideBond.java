/*
 * Prints a disulphide bond for debugging: a header line, the inherited attribute dump, then a
 * blank line;
 */
package edu.uci.ics.sigmoid;

/**
 * Implementation;
 * 
 */
public abstract class AbstractDisulphideBond extends AbstractSulphydryls implements DisulphideBond { 
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class DisulphideBond:" );
        // Dispatches to the most-derived override, so subclass attributes appear under this
        // header;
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
