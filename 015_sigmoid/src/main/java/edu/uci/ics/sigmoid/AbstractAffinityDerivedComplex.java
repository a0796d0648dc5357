/*
 * A complex subtype that adds no fields; only its debugPrint header differs, and
 * debugDumpAttributes forwards to AbstractBioComplex, so the printed attributes are the inherited
 * ones.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAffinityDerivedComplex extends AbstractBioComplex implements AffinityDerivedComplex {
    public AbstractAffinityDerivedComplex() {
        super();
    }
    
    public void debugPrint() {
        System.out.println("class AffinityDerivedComplex:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
    }
}
