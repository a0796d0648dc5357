/*
 * A protocol subtype that adds no fields; only its debugPrint header differs, and
 * debugDumpAttributes forwards to AbstractProtocol, so the printed attributes are the inherited
 * ones.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAffinityColumnMassSpect extends AbstractProtocol implements AffinityColumnMassSpect {
    public AbstractAffinityColumnMassSpect() {
        super();
    }
    
    public void debugPrint() {
        System.out.println("class AffinityColumnMassSpect:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
    }
}
