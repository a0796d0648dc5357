package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * **************************************************************************
 * A simple reaction in which products are enzymatically created from no substrates.
 */
public abstract class AbstractBioCatalyticCreation
    extends AbstractCatalyticEnzymatic
    implements BioCatalyticCreation
{

    /**
     * The property Enzyme.
     */
    private Reactant enzyme;

    /**
     * The property Products.
     */
    private Collection products = new Vector();

    /**
     * Gets the property Enzyme.
     * @return the value of the property
     */
    @Override
    public Reactant getEnzyme() {
        return this.enzyme;
    }

    /**
     * Sets the property Enzyme.
     * @param param the new value for the property
     */
    @Override
    public void setEnzyme(Reactant param) {
        this.enzyme = param;
    }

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
        System.out.println("class BioCatalyticCreation:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes(){
        super.debugDumpAttributes();
        System.out.println("  enzyme: "+this.enzyme);
        System.out.println("  products: "+this.products);
    }

}
