package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * **************************************************************************
 * A catalytic reaction that passes through a value based on algebraic manipulation of dynamic properties of its substrates.
 */
public abstract class AbstractBidirectionalCatalyticAlgebraicPassthrough
    extends AbstractCatalyticAlgebraicPassthrough
    implements BidirectionalCatalyticAlgebraicPassthrough
{

    /**
     * The property ReverseEnzyme.
     */
    private Reactant reverseEnzyme;

    /**
     * The property ReverseRatelaw.
     */
    private Collection reverseRatelaw = new Vector();

    /**
     * Gets the property ReverseEnzyme.
     * @return the value of the property
     */
    @Override
    public Reactant getReverseEnzyme() {
        return this.reverseEnzyme;
    }

    /**
     * Sets the property ReverseEnzyme.
     * @param param the new value for the property
     */
    @Override
    public void setReverseEnzyme(Reactant param) {
        this.reverseEnzyme = param;
    }

    /**
     * Gets the property ReverseRatelaw.
     * @return the value of the property
     */
    @Override
    public Collection getReverseRatelaw() {
        return this.reverseRatelaw;
    }

    /**
     * Sets the property ReverseRatelaw.
     * @param param the new value for the property
     */
    @Override
    public void setReverseRatelaw(Collection param) {
        this.reverseRatelaw = param;
    }

    /**
     * Adds element to the property ReverseRatelaw.
     * @param param the new property element
     */
    @Override
    public void addReverseRatelaw(DoubleParameter param) {
        this.reverseRatelaw.add(param);
    }

    /**
     * Removes element from the property ReverseRatelaw.
     * @param param the property element
     */
    @Override
    public void removeReverseRatelaw(DoubleParameter param) {
        this.reverseRatelaw.remove(param);
    }

    @Override
    public void debugPrint(){
        System.out.println("class BidirectionalCatalyticAlgebraicPassthrough:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes(){
        super.debugDumpAttributes();
        System.out.println("  reverseEnzyme: "+this.reverseEnzyme);
        System.out.println("  reverseRatelaw: "+this.reverseRatelaw);
    }

}
