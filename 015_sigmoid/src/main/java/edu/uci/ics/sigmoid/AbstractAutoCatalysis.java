/*
 * Differs from AbstractCatalyticEnzymatic only in the header debugPrint writes;
 * debugDumpAttributes delegates upward, so the dump shows just the inherited fields.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAutoCatalysis extends AbstractCatalyticEnzymatic implements AutoCatalysis {
    // This class does not define any new attributes

    public AbstractAutoCatalysis() {
        super();
    }
    
    public void debugPrint() {
        System.out.println("class AutoCatalysis:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
    }
}
