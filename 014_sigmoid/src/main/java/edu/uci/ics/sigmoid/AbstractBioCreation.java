package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * **************************************************************************
 * Reaction where new materials are created from thin air.
 */
public abstract class AbstractBioCreation
    extends AbstractNonCatalyzed
    implements BioCreation
{

    /**
     * The property Products.
     */
    private Collection products = new Vector();

    /**
     * Gets the property Products.
     * @return the value of the property
     */
    @Override
    public Collection getProducts() {
        return this.products;
    }

    /**
     * Sets the property Products.
     * @param param the new value for the property
     */
    @Override
    public void setProducts(Collection param) {
        this.products = param;
    }

    /**
     * Adds element to the property Products.
     * @param param the new property element
     */
    @Override
    public void addProduct(Reactant param) {
        this.products.add(param);
    }

    /**
     * Removes element from the property Products.
     * @param param the property element
     */
    @Override
    public void removeProduct(Reactant param) {
        this.products.remove(param);
    }

    @Override
    public void debugPrint(){
        System.out.println("class BioCreation:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes(){
        super.debugDumpAttributes();
        System.out.println("  products: "+this.products);
    }

}
