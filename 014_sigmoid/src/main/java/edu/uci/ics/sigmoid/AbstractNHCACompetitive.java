package edu.uci.ics.sigmoid;

import java.util.Vector;

/**
 * Abstract root of {@link NHCACompetitive} implementation hierarchy.
 * 
 * 
 */
public abstract class AbstractNHCACompetitive
    extends AbstractRegulatoryFunction
    implements NHCACompetitive
{

    /**
     * Creates a new <CODE>AbstractNHCACompetitive</CODE> object.
     */
    public AbstractNHCACompetitive()
    {
        TPLUS = new Vector();
        TMINUS = new Vector();
        nNHCA = new Vector();
        kNHCA = new Vector();
        mNHCA = new Vector();
        TNHCA = new Vector();
    }

    /**
     * A place to store data for property TPLUS.
     */
    private java.util.Collection TPLUS;

    /**
     * Gets the value of the TPLUS property.
     * 
     * @return a value for the TPLUS property.
     */
    public java.util.Collection getTPLUS()
    {
        return TPLUS;
    }

    /**
     * Sets the value of the TPLUS property.
     * 
     * @param TPLUS a value for the TPLUS property.
     */
    public void setTPLUS(java.util.Collection TPLUS)
    {
        this.TPLUS = TPLUS;
    }

    /**
     * Adds an element to the collection property TPLUS.
     * 
     * @param TPLUSElement to add to collection property TPLUS.
     */
    public void addTPLUS(DoubleVector TPLUSElement)
    {
        this.TPLUS.add(TPLUSElement);
    }

    /**
     * Removes an element from the collection property TPLUS.
     * 
     * @param TPLUSElement to remove from collection property TPLUS.
     */
    public void removeTPLUS(DoubleVector TPLUSElement)
    {
        this.TPLUS.remove(TPLUSElement);
    }

    /**
     * A place to store data for property TMINUS.
     */
    private java.util.Collection TMINUS;

    /**
     * Gets the value of the TMINUS property.
     * 
     * @return a value for the TMINUS property.
     */
    public java.util.Collection getTMINUS()
    {
        return TMINUS;
    }

    /**
     * Sets the value of the TMINUS property.
     * 
     * @param TMINUS a value for the TMINUS property.
     */
    public void setTMINUS(java.util.Collection TMINUS)
    {
        this.TMINUS = TMINUS;
    }

    /**
     * Adds an element to the collection property TMINUS.
     * 
     * @param TMINUSElement to add to collection property TMINUS.
     */
    public void addTMINUS(DoubleVector TMINUSElement)
    {
        this.TMINUS.add(TMINUSElement);
    }

    /**
     * Removes an element from the collection property TMINUS.
     * 
     * @param TMINUSElement to remove from collection property TMINUS.
     */
    public void removeTMINUS(DoubleVector TMINUSElement)
    {
        this.TMINUS.remove(TMINUSElement);
    }

    /**
     * A place to store data for property nNHCA.
     */
    private java.util.Collection nNHCA;

    /**
     * Gets the value of the nNHCA property.
     * 
     * @return a value for the nNHCA property.
     */
    public java.util.Collection getNNHCA()
    {
        return nNHCA;
    }

    /**
     * Sets the value of the nNHCA property.
     * 
     * @param nNHCA a value for the nNHCA property.
     */
    public void setNNHCA(java.util.Collection nNHCA)
    {
        this.nNHCA = nNHCA;
    }

    /**
     * Adds an element to the collection property nNHCA.
     * 
     * @param nNHCAElement to add to collection property nNHCA.
     */
    public void addNNHCA(IntVector nNHCAElement)
    {
        this.nNHCA.add(nNHCAElement);
    }

    /**
     * Removes an element from the collection property nNHCA.
     * 
     * @param nNHCAElement to remove from collection property nNHCA.
     */
    public void removeNNHCA(IntVector nNHCAElement)
    {
        this.nNHCA.remove(nNHCAElement);
    }

    /**
     * A place to store data for property kNHCA.
     */
    private java.util.Collection kNHCA;

    /**
     * Gets the value of the kNHCA property.
     * 
     * @return a value for the kNHCA property.
     */
    public java.util.Collection getKNHCA()
    {
        return kNHCA;
    }

    /**
     * Sets the value of the kNHCA property.
     * 
     * @param kNHCA a value for the kNHCA property.
     */
    public void setKNHCA(java.util.Collection kNHCA)
    {
        this.kNHCA = kNHCA;
    }

    /**
     * Adds an element to the collection property kNHCA.
     * 
     * @param kNHCAElement to add to collection property kNHCA.
     */
    public void addKNHCA(DoubleParameter kNHCAElement)
    {
        this.kNHCA.add(kNHCAElement);
    }

    /**
     * Removes an element from the collection property kNHCA.
     * 
     * @param kNHCAElement to remove from collection property kNHCA.
     */
    public void removeKNHCA(DoubleParameter kNHCAElement)
    {
        this.kNHCA.remove(kNHCAElement);
    }

    /**
     * A place to store data for property mNHCA.
     */
    private java.util.Collection mNHCA;

    /**
     * Gets the value of the mNHCA property.
     * 
     * @return a value for the mNHCA property.
     */
    public java.util.Collection getMNHCA()
    {
        return mNHCA;
    }

    /**
     * Sets the value of the mNHCA property.
     * 
     * @param mNHCA a value for the mNHCA property.
     */
    public void setMNHCA(java.util.Collection mNHCA)
    {
        this.mNHCA = mNHCA;
    }

    /**
     * Adds an element to the collection property mNHCA.
     * 
     * @param mNHCAElement to add to collection property mNHCA.
     */
    public void addMNHCA(IntParameter mNHCAElement)
    {
        this.mNHCA.add(mNHCAElement);
    }

    /**
     * Removes an element from the collection property mNHCA.
     * 
     * @param mNHCAElement to remove from collection property mNHCA.
     */
    public void removeMNHCA(IntParameter mNHCAElement)
    {
        this.mNHCA.remove(mNHCAElement);
    }

    /**
     * A place to store data for property TNHCA.
     */
    private java.util.Collection TNHCA;

    /**
     * Gets the value of the TNHCA property.
     * 
     * @return a value for the TNHCA property.
     */
    public java.util.Collection getTNHCA()
    {
        return TNHCA;
    }

    /**
     * Sets the value of the TNHCA property.
     * 
     * @param TNHCA a value for the TNHCA property.
     */
    public void setTNHCA(java.util.Collection TNHCA)
    {
        this.TNHCA = TNHCA;
    }

    /**
     * Adds an element to the collection property TNHCA.
     * 
     * @param TNHCAElement to add to collection property TNHCA.
     */
    public void addTNHCA(DoubleParameter TNHCAElement)
    {
        this.TNHCA.add(TNHCAElement);
    }

    /**
     * Removes an element from the collection property TNHCA.
     * 
     * @param TNHCAElement to remove from collection property TNHCA.
     */
    public void removeTNHCA(DoubleParameter TNHCAElement)
    {
        this.TNHCA.remove(TNHCAElement);
    }

    /**
     * A place to store data for property product.
     */
    private Reactant product;

    /**
     * Gets the value of the product property.
     * 
     * @return a value for the product property.
     */
    public Reactant getProduct()
    {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param product a value for the product property.
     */
    public void setProduct(Reactant product)
    {
        this.product = product;
    }

    public void debugPrint() {System.out.println("class NHCACompetitive:");
debugDumpAttributes();
System.out.println();}

    protected void debugDumpAttributes() {super.debugDumpAttributes();
System.out.println("  TPLUS: " + this.TPLUS);
System.out.println("  TMINUS: " + this.TMINUS);
System.out.println("  nNHCA: " + this.nNHCA);
System.out.println("  kNHCA: " + this.kNHCA);
System.out.println("  mNHCA: " + this.mNHCA);
System.out.println("  TNHCA: " + this.TNHCA);
System.out.println("  product: " + this.product);}
}
