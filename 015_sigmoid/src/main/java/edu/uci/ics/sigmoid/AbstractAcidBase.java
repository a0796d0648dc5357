/*
 * Adds no state to AbstractNonCatalyzed; it only prints its own header in debugPrint and passes
 * attribute dumping up to the superclass.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAcidBase extends AbstractNonCatalyzed implements AcidBase {
    public AbstractAcidBase() {
        super();
    }
    
    public void debugPrint() {
        System.out.println("class AcidBase:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
    }
}
