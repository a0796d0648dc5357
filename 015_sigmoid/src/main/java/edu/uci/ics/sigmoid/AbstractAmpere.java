/*
 * Adds no state to AbstractSIBaseUnit; debugPrint prints its own header, and the attribute dump is
 * the superclass's.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAmpere extends AbstractSIBaseUnit implements Ampere {
    public AbstractAmpere() {
        super();
    }
    
    public void debugPrint() {
        System.out.println("class Ampere:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
    }
}
