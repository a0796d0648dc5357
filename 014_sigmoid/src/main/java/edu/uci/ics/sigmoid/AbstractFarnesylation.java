/*
 * Adds no fields to AbstractAmines; debugPrint writes a Farnesylation header line, then the
 * inherited attribute dump, then a blank line.
 */
package edu.uci.ics.sigmoid;

/**
 * Implementation;
 * 
 */
public abstract class AbstractFarnesylation extends AbstractAmines implements Farnesylation { 
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class Farnesylation:" );
        debugDumpAttributes();
        System.out.println();
    }
    
    /** 
     * Assume super is already invoked;
     */
    protected void debugDumpAttributes() {
        // This class has no attributes of its own to print, so the parent's dump is the whole
        // output.
        super.debugDumpAttributes();
    }
}
