/*
 * Prints an endoplasmic reticulum for debugging: a header, the attributes dumped through the
 * organelle parent chain, then a blank line;
 */
package edu.uci.ics.sigmoid;

/**
 * Implementation;
 * 
 */
public abstract class AbstractEndoplasmicReticulum extends AbstractOrganelle implements EndoplasmicReticulum { 
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class EndoplasmicReticulum:" );
        debugDumpAttributes();
        System.out.println();
    }
    
    /** 
     * Assume super is already invoked;
     */
    protected void debugDumpAttributes() {
        // Only delegates upward, adding no attributes;
        super.debugDumpAttributes();
    }
}
