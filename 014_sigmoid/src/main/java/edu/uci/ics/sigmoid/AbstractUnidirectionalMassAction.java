/*
 * Holds the substrate, product and forward-rate lists of a one-way mass-action reaction on top of
 * the inherited reaction state, and prints them for debugging. Each list starts as an empty
 * Vector. The add and remove methods edit whichever collection is current, so a collection passed
 * to a setter is shared with the caller, and later edits show on both sides. debugPrint writes a
 * header, then the inherited attributes followed by these three lists, then a blank line.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Contains all of the fields and methods for UnidirectionalMassAction objects.
 * It is inherited from to find all inherited fields and methods.
 */
public abstract class AbstractUnidirectionalMassAction extends AbstractODEReaction
        implements UnidirectionalMassAction {

    /**
     * Raw Collection, so setSubstrates can install elements of any type; only addSubstrate limits
     * input to ReactantCoefficientPair.
     */
    private Collection substrates = new Vector();

    private Collection products = new Vector();

    private Collection kForward = new Vector();

    public Collection getSubstrates() {
        return substrates;
    }

    /**
     * Stores the reference as given; passing null makes later add and remove calls throw
     * NullPointerException.
     */
    public void setSubstrates(Collection substrates) {
        this.substrates = substrates;
    }

    public void addSubstrate(ReactantCoefficientPair value) {
        substrates.add(value);
    }

    public void removeSubstrate(ReactantCoefficientPair value) {
        substrates.remove(value);
    }

    public Collection getProducts() {
        return products;
    }

    public void setProducts(Collection products) {
        this.products = products;
    }

    public void addProduct(ReactantCoefficientPair value) {
        products.add(value);
    }

    public void removeProduct(ReactantCoefficientPair value) {
        products.remove(value);
    }

    public Collection getKForward() {
        return this.kForward;
    }

    public void setKForward(Collection kForward) {
        this.kForward = kForward;
    }

    public void addKForward(DoubleParameter kForward) {
        this.kForward.add(kForward);
    }

    public void removeKForward(DoubleParameter kForward) {
        this.kForward.remove(kForward);
    }
    
    public void debugPrint() {
        System.out.println("class UnidirectionalMassAction:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  substrates: " + substrates);
        System.out.println("  products: " + products);
        System.out.println("  kForward: " + kForward);
    }
}
