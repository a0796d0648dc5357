/*
 * Holds numeric parameters on top of AbstractRegulatoryFunction: RGRN, TGRN and hGRN take
 * DoubleParameter entries, nGRN takes IntParameter entries, and Sigmoid collects RateFunction
 * objects, together with a single product reactant. Each collection is a separate Vector with its
 * own getter, setter, add and remove. Nothing ties their sizes or orders together, so a caller
 * that pairs the i-th entries of several lists must keep those lists in step itself.
 * debugDumpAttributes prints the superclass fields first, then each field in declaration order.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract  class AbstractGRN
extends AbstractRegulatoryFunction
implements GRN {

    /*
     *  Instance variables:
     */

    private Collection RGRN = new Vector();
    private Collection TGRN = new Vector();
    private Collection nGRN = new Vector();
    private Collection hGRN = new Vector();
    private Reactant product;
    private Collection Sigmoid = new Vector();


    /*
     *  Public instance methods:
     */

    /*
     *  RGRN property:
     */

    public Collection getRGRN() {
        return RGRN;
    }
    public void setRGRN(Collection RGRN) {
        this.RGRN = RGRN;
    }
    /**
     * Appends to the end of the Vector, so an entry's position is its insertion order, and
     * duplicates are kept.
     */
    public void addRGRN(DoubleParameter RGRN) {
        this.RGRN.add(RGRN);
    }

    public void removeRGRN(DoubleParameter RGRN) {
        this.RGRN.remove(RGRN);
    }


    /*
     *  TGRN property:
     */

    public Collection getTGRN() {
        return TGRN;
    }
    public void setTGRN(Collection TGRN) {
        this.TGRN = TGRN;
    }
    public void addTGRN(DoubleParameter TGRN) {
        this.TGRN.add(TGRN);
    }

    public void removeTGRN(DoubleParameter TGRN){
        this.TGRN.remove(TGRN);
    }



    /*
     *  nGRN property:
     */

    public Collection getNGRN() {
        return nGRN;
    }
    public void setNGRN(Collection nGRN) {
        this.nGRN = nGRN;
    }
    /**
     * Takes an IntParameter, unlike the three DoubleParameter lists, but setNGRN accepts any raw
     * Collection, so element types are checked only when entries go through this method.
     */
    public void addNGRN(IntParameter nGRN) {
        this.nGRN.add(nGRN);
    }

    public void removeNGRN(IntParameter nGRN){
        this.nGRN.remove(nGRN);
    }


    /*
     *  hGRN property:
     */

    public Collection getHGRN() {
        return hGRN;
    }
    public void setHGRN(Collection hGRN) {
        this.hGRN = hGRN;
    }
    public void addHGRN(DoubleParameter hGRN) {
        this.hGRN.add(hGRN);
    }

    public void removeHGRN(DoubleParameter hGRN){
        this.hGRN.remove(hGRN);
    }


    /*
     *  product property:
     */

    public Reactant getProduct() {
        return product;
    }
    /**
     * The product is a single reactant, not a collection; each call replaces the previous value.
     */
    public void setProduct(Reactant product) {
        this.product = product;
    }



    /*
     *  Sigmoid property:
     */

    public Collection getSigmoid() {
        return Sigmoid;
    }
    /**
     * Stores the given collection itself, so later changes made by the caller show up here and the
     * other way round.
     */
    public void setSigmoid(Collection Sigmoid) {
        this.Sigmoid = Sigmoid;
    }
    public void addSigmoid(RateFunction Sigmoid) {
        this.Sigmoid.add(Sigmoid);
    }

    public void removeSigmoid(RateFunction Sigmoid){
        this.Sigmoid.remove(Sigmoid);
    }



    /*
     *  Utilities:
     */

    public void debugPrint() {
        System.out.println( "class GRN:" );
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println( "  RGRN: " + this.RGRN );
        System.out.println( "  TGRN: " + this.TGRN );
        System.out.println( "  nGRN: " + this.nGRN );
        System.out.println( "  hGRN: " + this.hGRN );
        System.out.println( "  product: " + this.product );
        System.out.println( "  Sigmoid: " + this.Sigmoid );
    }
}
