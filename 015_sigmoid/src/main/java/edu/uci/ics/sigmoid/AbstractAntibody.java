/*
 * Adds no state to AbstractProtein; debugPrint prints its own header, and the attribute dump is
 * the superclass's.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAntibody extends AbstractProtein implements Antibody {
    public AbstractAntibody() {
        super();
    }
    
    public void debugPrint() {
        System.out.println("class Antibody:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
    }
}
