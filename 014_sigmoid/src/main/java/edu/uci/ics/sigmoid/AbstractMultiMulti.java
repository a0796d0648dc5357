package edu.uci.ics.sigmoid;

import java.util.Vector;

/**
 * Abstract root of {@link MultiMulti} implementation hierarchy.
 * 
 * 
 */
public abstract class AbstractMultiMulti
    extends AbstractEnzymaticReaction
    implements MultiMulti
{

    /**
     * Creates a new <CODE>AbstractMultiMulti</CODE> object.
     */
    public AbstractMultiMulti()
    {
        substrates = new Vector();
        products = new Vector();
        kcat = new Vector();
        kf = new Vector();
        kr = new Vector();
    }

    /**
     * A place to store data for property substrates.
     */
    private java.util.Collection substrates;

    /**
     * Gets the value of the substrates property.
     * 
     * @return a value for the substrates property.
     */
    public java.util.Collection getSubstrates()
    {
        return substrates;
    }

    /**
     * Sets the value of the substrates property.
     * 
     * @param substrates a value for the substrates property.
     */
    public void setSubstrates(java.util.Collection substrates)
    {
        this.substrates = substrates;
    }

    /**
     * Adds an element to the collection property substrates.
     * 
     * @param substrate to add to collection property substrates.
     */
    public void addSubstrate(ReactantKineticPair substrate)
    {
        this.substrates.add(substrate);
    }

    /**
     * Removes an element from the collection property substrates.
     * 
     * @param substrate to remove from collection property substrates.
     */
    public void removeSubstrate(ReactantKineticPair substrate)
    {
        this.substrates.remove(substrate);
    }

    /**
     * A place to store data for property products.
     */
    private java.util.Collection products;

    /**
     * Gets the value of the products property.
     * 
     * @return a value for the products property.
     */
    public java.util.Collection getProducts()
    {
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     * @param products a value for the products property.
     */
    public void setProducts(java.util.Collection products)
    {
        this.products = products;
    }

    /**
     * Adds an element to the collection property products.
     * 
     * @param product to add to collection property products.
     */
    public void addProduct(Reactant product)
    {
        this.products.add(product);
    }

    /**
     * Removes an element from the collection property products.
     * 
     * @param product to remove from collection property products.
     */
    public void removeProduct(Reactant product)
    {
        this.products.remove(product);
    }

    /**
     * A place to store data for property kcat.
     */
    private java.util.Collection kcat;

    /**
     * Gets the value of the kcat property.
     * 
     * @return a value for the kcat property.
     */
    public java.util.Collection getKcat()
    {
        return kcat;
    }

    /**
     * Sets the value of the kcat property.
     * 
     * @param kcat a value for the kcat property.
     */
    public void setKcat(java.util.Collection kcat)
    {
        this.kcat = kcat;
    }

    /**
     * Adds an element to the collection property kcat.
     * 
     * @param kcatElement to add to collection property kcat.
     */
    public void addKcat(DoubleParameter kcatElement)
    {
        this.kcat.add(kcatElement);
    }

    /**
     * Removes an element from the collection property kcat.
     * 
     * @param kcatElement to remove from collection property kcat.
     */
    public void removeKcat(DoubleParameter kcatElement)
    {
        this.kcat.remove(kcatElement);
    }

    /**
     * A place to store data for property kf.
     */
    private java.util.Collection kf;

    /**
     * Gets the value of the kf property.
     * 
     * @return a value for the kf property.
     */
    public java.util.Collection getKf()
    {
        return kf;
    }

    /**
     * Sets the value of the kf property.
     * 
     * @param kf a value for the kf property.
     */
    public void setKf(java.util.Collection kf)
    {
        this.kf = kf;
    }

    /**
     * Adds an element to the collection property kf.
     * 
     * @param kfElement to add to collection property kf.
     */
    public void addKf(DoubleParameter kfElement)
    {
        this.kf.add(kfElement);
    }

    /**
     * Removes an element from the collection property kf.
     * 
     * @param kfElement to remove from collection property kf.
     */
    public void removeKf(DoubleParameter kfElement)
    {
        this.kf.remove(kfElement);
    }

    /**
     * A place to store data for property kr.
     */
    private java.util.Collection kr;

    /**
     * Gets the value of the kr property.
     * 
     * @return a value for the kr property.
     */
    public java.util.Collection getKr()
    {
        return kr;
    }

    /**
     * Sets the value of the kr property.
     * 
     * @param kr a value for the kr property.
     */
    public void setKr(java.util.Collection kr)
    {
        this.kr = kr;
    }

    /**
     * Adds an element to the collection property kr.
     * 
     * @param krElement to add to collection property kr.
     */
    public void addKr(DoubleParameter krElement)
    {
        this.kr.add(krElement);
    }

    /**
     * Removes an element from the collection property kr.
     * 
     * @param krElement to remove from collection property kr.
     */
    public void removeKr(DoubleParameter krElement)
    {
        this.kr.remove(krElement);
    }

    public void debugPrint() {System.out.println("class MultiMulti:");
debugDumpAttributes();
System.out.println();}

    protected void debugDumpAttributes() {super.debugDumpAttributes();
System.out.println("  substrates: " + this.substrates);
System.out.println("  products: " + this.products);
System.out.println("  kcat: " + this.kcat);
System.out.println("  kf: " + this.kf);
System.out.println("  kr: " + this.kr);}
}
