package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Implementation;
 * 
 */
public abstract class AbstractGRN extends AbstractRegulatoryFunction implements GRN { 
    /**
     * R stands for the translation rate of the regulatory protein;
     */
    private Collection RGRN = new Vector();
    
    /**
     * R stands for the translation rate of the regulatory protein;
     */
    public Collection getRGRN() { return RGRN; }
    
    /**
     * R stands for the translation rate of the regulatory protein;
     */
    public void setRGRN( Collection RGRN ) { this.RGRN = RGRN; }
    
    /**
     * R stands for the translation rate of the regulatory protein;
     */
    public void addRGRN( DoubleParameter param ) { RGRN.add( param ); }
    
    /**
     * R stands for the translation rate of the regulatory protein;
     */
    public void removeRGRN( DoubleParameter param ) { RGRN.remove( param ); }
    
    /**
     * T the half life of the regulatory protein;
     */
    private Collection TGRN = new Vector();
    
    /**
     * T the half life of the regulatory protein;
     */
    public Collection getTGRN() { return TGRN; }
    
    /**
     * T the half life of the regulatory protein;
     */
    public void setTGRN( Collection TGRN ) { this.TGRN = TGRN; }
    
    /**
     * T the half life of the regulatory protein;
     */
    public void addTGRN( DoubleParameter param ) { TGRN.add( param ); }
    
    /**
     * T the half life of the regulatory protein;
     */
    public void removeTGRN( DoubleParameter param ) { TGRN.remove( param ); }
    
    /**
     * nGRN the number of operators controlled by the regulatory protein;
     */
    private Collection nGRN = new Vector();
    
    /**
     * nGRN the number of operators controlled by the regulatory protein;
     */
    public Collection getNGRN() { return nGRN; }
    
    /**
     * nGRN the number of operators controlled by the regulatory protein;
     */
    public void setNGRN( Collection nGRN ) { this.nGRN = nGRN; }
    
    /**
     * nGRN the number of operators controlled by the regulatory protein;
     */
    public void addNGRN( IntParameter param ) { nGRN.add( param ); }
    
    /**
     * nGRN the number of operators controlled by the regulatory protein;
     */
    public void removeNGRN( IntParameter param ) { nGRN.remove( param ); }
    
    /**
     * hGRN the Hill coefficient;
     */
    private Collection hGRN = new Vector();
    
    /**
     * hGRN the Hill coefficient;
     */
    public Collection getHGRN() { return hGRN; }
    
    /**
     * hGRN the Hill coefficient;
     */
    public void setHGRN( Collection hGRN ) { this.hGRN = hGRN; }
    
    /**
     * hGRN the Hill coefficient;
     */
    public void addHGRN( DoubleParameter param ) { hGRN.add( param ); }
    
    /**
     * hGRN the Hill coefficient;
     */
    public void removeHGRN( DoubleParameter param ) { hGRN.remove( param ); }
    
    /**
     * The product;
     */
    private Reactant product;
    
    /**
     * Getter for product;
     */
    public Reactant getProduct() { return product; }
    
    /**
     * Setter for product;
     */
    public void setProduct( Reactant product ) { this.product = product; }
    
    /**
     * A list of sigmoid rate functions;
     */
    private Collection Sigmoid = new Vector();
    
    /**
     * Getter for Sigmoid;
     */
    public Collection getSigmoid() { return Sigmoid; }
    
    /**
     * Setter for Sigmoid;
     */
    public void setSigmoid( Collection Sigmoid ) { this.Sigmoid = Sigmoid; }
    
    /**
     * Add a member of the collection;
     */
    public void addSigmoid( RateFunction function ) { Sigmoid.add( function ); }
    
    /**
     * Remove a member of the collection;
     */
    public void removeSigmoid( RateFunction function ) { Sigmoid.remove( function ); }
    
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class GRN:" );
        debugDumpAttributes();
        System.out.println();
    }
    
    /** 
     * Assume super is already invoked;
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println( "  RGRN: " + RGRN );
        System.out.println( "  TGRN: " + TGRN );
        System.out.println( "  nGRN: " + nGRN );
        System.out.println( "  hGRN: " + hGRN );
        System.out.println( "  product: " + product );
        System.out.println( "  Sigmoid: " + Sigmoid );
    }
}
