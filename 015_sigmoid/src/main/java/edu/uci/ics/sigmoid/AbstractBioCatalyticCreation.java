package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Represents a java API for class BioCatalyticCreation.<br/>
 * Class Description:<br/>
 * : Catalyzed Biological reaction with no reactants Parent:CatalyticEnzymatic<br/>
 */

public abstract class AbstractBioCatalyticCreation extends
        AbstractCatalyticEnzymatic implements BioCatalyticCreation {

    /************************
     * relationship attributes
     ***********************/
    /**
     * the relationship field to hold enzyme.
     */
    private Reactant enzyme;

    /**
     * the relationship field to hold products.
     */
    private Collection products = new Vector();

    /*************************
     * Accessor relationship-methods
     ************************/

    /**
     * Returns the enzyme attribute value.
     * 
     * @returns enzyme value.
     */
    public Reactant getEnzyme() {
        return enzyme;
    }

    /**
     * Sets the enzyme attribute value.
     * 
     * @param enzyme
     *            the new value to be set.
     */
    public void setEnzyme(Reactant enzyme) {
        this.enzyme = enzyme;
    }

    /**
     * Returns the products attribute value.
     * 
     * @returns products value.
     */
    public Collection getProducts() {
        return products;
    }

    /**
     * Sets the products attribute value.
     * 
     * @param products
     *            the new value to be set.
     */
    public void setProducts(Collection products) {
        this.products = products;
    }

    /**
     * Adds a new entry to the products collection.
     * 
     * @param reactant
     *            the value to be added to the collection.
     */
    public void addProduct(Reactant reactant) {
        this.products.add(reactant);
    }

    /**
     * Removes an entry from the products collection.
     * 
     * @param reactant
     *            the value to be removed from the collection.
     */
    public void removeProduct(Reactant reactant) {
        this.products.remove(reactant);
    }

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class BioCatalyticCreation:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * dump the attribute of this object to stdout
     */
    protected void debugDumpAttributes() {
        // start with superclass and dump attributes
        super.debugDumpAttributes();

        System.out.println("  enzyme: " + enzyme);
        System.out.println("  products: " + products);
    }
}
