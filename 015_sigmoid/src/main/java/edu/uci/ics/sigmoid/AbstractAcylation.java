/*
 * Adds no fields to AbstractAmines; debugPrint prints its own class header, then the inherited
 * attribute dump lists the superclass's fields.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAcylation extends AbstractAmines implements Acylation {
    public AbstractAcylation() {
        super();
    }
    
    public void debugPrint() {
        System.out.println("class Acylation:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
    }
}
