/*
 * Adds to AbstractNonCatalyzed two Vector-backed reactant lists, substrates and products, and a
 * reversible flag that defaults to false. Getters return the live lists and setters replace them
 * by reference. debugPrint prints a header, then the inherited attributes followed by these three.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractGeneralConversions extends AbstractNonCatalyzed implements GeneralConversions {
    public AbstractGeneralConversions() {
    }

    public Collection getSubstrates() {
        return substrates;
    }

    public void setSubstrates(Collection substrates) {
        this.substrates = substrates;
    }

    public void addSubstrate(Reactant val) {
        substrates.add(val);
    }

    /**
     * Removes only the first equal entry, so a reactant added twice needs two calls.
     */
    public void removeSubstrate(Reactant val) {
        substrates.remove(val);
    }

    public Collection getProducts() {
        return products;
    }

    public void setProducts(Collection products) {
        this.products = products;
    }

    public void addProduct(Reactant val) {
        products.add(val);
    }

    public void removeProduct(Reactant val) {
        products.remove(val);
    }

    public boolean getReversible() {
        return reversible;
    }

    /**
     * Nothing here touches substrates or products when the flag changes; it is only stored and
     * printed.
     */
    public void setReversible(boolean reversible) {
        this.reversible = reversible;
    }

    private Collection substrates = new Vector();
    private Collection products = new Vector();
    private boolean reversible;

    public void debugPrint() {
        System.out.println("class GeneralConversions:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  substrates: " + substrates);
        System.out.println("  products: " + products);
        System.out.println("  reversible: " + reversible);
    }
}
