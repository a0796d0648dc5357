/*
 * Adds a free-text kind to the inherited post-translational modification state. debugPrint prints
 * the inherited attributes, then kind, which shows as null until setKind is called.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractUserSpecifiedPTM extends AbstractPosttranslationalModification
        implements UserSpecifiedPTM {

    private String kind;

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }
    
    public void debugPrint() {
        System.out.println("class UserSpecifiedPTM:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  kind: " + kind);
    }
}
