package edu.uci.ics.sigmoid;

/**
 * Implementation;
 * 
 */
public abstract class AbstractElectron extends AbstractParticle implements Electron { 
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class Electron:" );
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
