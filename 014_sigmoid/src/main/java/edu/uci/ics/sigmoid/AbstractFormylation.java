package edu.uci.ics.sigmoid;

/**
 * Implementation;
 * 
 */
public abstract class AbstractFormylation extends AbstractAmines implements Formylation { 
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class Formylation:" );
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
