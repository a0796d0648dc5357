/*
 * Extends the catalytic algebraic passthrough with a reverse direction: a reverse enzyme reactant
 * and a reverse rate law kept as a list of DoubleParameter values. The list starts empty, is read
 * and changed in place through its getter and its add and remove methods, and can be replaced
 * wholesale by the setter.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractBidirectionalCatalyticAlgebraicPassthrough extends AbstractCatalyticAlgebraicPassthrough implements BidirectionalCatalyticAlgebraicPassthrough {
    private Reactant reverseEnzyme; // the reverse enzyme responsible for catalyzing the reverse reaction of this mechanism
    private Collection reverseRatelaw=new Vector(); // arbitrary mathematical relation between the products and reactants

    public AbstractBidirectionalCatalyticAlgebraicPassthrough() {
        super();
    }
    
    public Reactant getReverseEnzyme() {
        return reverseEnzyme;
    }
    
    public void setReverseEnzyme(Reactant _reverseEnzyme) {
        reverseEnzyme = _reverseEnzyme;
    }
    
    public Collection getReverseRatelaw() {
        return reverseRatelaw;
    }
    
    /**
     * Keeps the given collection itself, so later edits by the caller change this object's rate
     * law too.
     */
    public void setReverseRatelaw(Collection _reverseRatelaw) {
        reverseRatelaw = _reverseRatelaw;
    }
    
    public void addReverseRatelaw(DoubleParameter _reverseRatelaw) {
        reverseRatelaw.add(_reverseRatelaw);
    }
    
    public void removeReverseRatelaw(DoubleParameter _reverseRatelaw) {
        reverseRatelaw.remove(_reverseRatelaw);
    }
    
    public void debugPrint() {
        System.out.println("class BidirectionalCatalyticAlgebraicPassthrough:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    /**
     * Inherited attributes print first, then the two reverse-direction fields.
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  reverseEnzyme: " + reverseEnzyme);
        System.out.println("  reverseRatelaw: " + reverseRatelaw);
    }
}
