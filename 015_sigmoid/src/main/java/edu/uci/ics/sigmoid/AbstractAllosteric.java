/*
 * Adds no state to AbstractRegulatoryFunction; debugPrint prints its own header, and the attribute
 * dump is exactly the superclass's.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAllosteric extends AbstractRegulatoryFunction implements Allosteric {
    public AbstractAllosteric() {
        super();
    }
    
    public void debugPrint() {
        System.out.println("class Allosteric:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
    }
}
