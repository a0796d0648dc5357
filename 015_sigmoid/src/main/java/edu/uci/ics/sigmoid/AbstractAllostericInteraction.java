/*
 * Specializes AbstractSimple only by the header its debugPrint writes; debugDumpAttributes
 * delegates upward, so the dump lists exactly what the superclass prints.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAllostericInteraction extends AbstractSimple implements AllostericInteraction {
    // This class does not define any new attributes
    
    public AbstractAllostericInteraction() {
        super();
    }
    
    public void debugPrint() {
        System.out.println("class AllostericInteraction:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
    }
}
