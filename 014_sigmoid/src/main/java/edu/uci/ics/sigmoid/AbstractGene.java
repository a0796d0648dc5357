package edu.uci.ics.sigmoid;

/**
 * Implementation;
 * 
 */
public abstract class AbstractGene extends AbstractDNA implements Gene { 
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class Gene:" );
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
