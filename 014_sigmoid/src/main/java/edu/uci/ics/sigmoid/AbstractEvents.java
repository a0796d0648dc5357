package edu.uci.ics.sigmoid;

/**
 * Implementation;
 * 
 */
public abstract class AbstractEvents extends AbstractSBMLInstructions implements Events { 
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class Events:" );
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
