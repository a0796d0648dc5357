package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Represents a java API for class BioRegulatoryRelationship.<br/>
 * Class Description:<br/>
 * : Simple interaction between 1 to N regulatory molecules and
 * a target molecule Specialization:SIMPLE<br/>
 */

public abstract class AbstractBioRegulatoryRelationship extends
        AbstractSimple implements BioRegulatoryRelationship {

    /************************
     * relationship attributes
     ***********************/
    /**
     * the relationship field to hold regulators.
     */
    private Collection regulators = new Vector();

    /**
     * the relationship field to hold product.
     */
    private Reactant product;

    /*************************
     * Accessor relationship-methods
     ************************/

    /**
     * Returns the regulators attribute value.
     * 
     * @returns regulators value.
     */
    public Collection getRegulators() {
        return regulators;
    }

    /**
     * Sets the regulators attribute value.
     * 
     * @param regulators
     *            the new value to be set.
     */
    public void setRegulators(Collection regulators) {
        this.regulators = regulators;
    }

    /**
     * Adds a new entry to the regulators collection.
     * 
     * @param reactant
     *            the value to be added to the collection.
     */
    public void addRegulator(Reactant reactant) {
        this.regulators.add(reactant);
    }

    /**
     * Removes an entry from the regulators collection.
     * 
     * @param reactant
     *            the value to be removed from the collection.
     */
    public void removeRegulator(Reactant reactant) {
        this.regulators.remove(reactant);
    }

    /**
     * Returns the product attribute value.
     * 
     * @returns product value.
     */
    public Reactant getProduct() {
        return product;
    }

    /**
     * Sets the product attribute value.
     * 
     * @param product
     *            the new value to be set.
     */
    public void setProduct(Reactant product) {
        this.product = product;
    }

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class BioRegulatoryRelationship:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * dump the attribute of this object to stdout
     */
    protected void debugDumpAttributes() {
        // start with superclass and dump attributes
        super.debugDumpAttributes();

        System.out.println("  regulators: " + regulators);
        System.out.println("  product: " + product);
    }
}
