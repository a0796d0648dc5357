/*
 * Adds no state to AbstractParticle; debugPrint prints its own header, and the attribute dump is
 * the superclass's.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAlpha extends AbstractParticle implements Alpha {
    public AbstractAlpha() {
        super();
    }
    
    public void debugPrint() {
        System.out.println("class Alpha:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
    }
}
