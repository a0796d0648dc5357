package edu.uci.ics.sigmoid;

/**
 * Implementation;
 * 
 */
public abstract class AbstractFattyAcid extends AbstractSmallMolecule implements FattyAcid { 
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class FattyAcid:" );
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
