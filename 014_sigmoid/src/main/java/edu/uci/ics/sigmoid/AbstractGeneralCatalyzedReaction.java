/*
 * Adds reaction attributes to AbstractCatalyticEnzymatic: substrate, product, modifier and
 * intermediate reactant lists, a forward and a reverse enzyme, and a reversible flag. The lists
 * are empty Vectors exposed live through getters, changed by add/remove helpers or replaced by
 * setters. debugPrint prints a header and then these fields after the inherited ones.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractGeneralCatalyzedReaction extends AbstractCatalyticEnzymatic implements GeneralCatalyzedReaction {
    public AbstractGeneralCatalyzedReaction() {
    }

    public Reactant getForwardEnzyme() {
        return forwardEnzyme;
    }

    public void setForwardEnzyme(Reactant forwardEnzyme) {
        this.forwardEnzyme = forwardEnzyme;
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

    /**
     * Defaults to false and is stored independently of reverseEnzyme, so either can be set without
     * the other.
     */
    public boolean getReversible() {
        return reversible;
    }

    public void setReversible(boolean reversible) {
        this.reversible = reversible;
    }

    public Reactant getReverseEnzyme() {
        return reverseEnzyme;
    }

    /**
     * Held by reference; null until set, and printed as null by debugDumpAttributes.
     */
    public void setReverseEnzyme(Reactant reverseEnzyme) {
        this.reverseEnzyme = reverseEnzyme;
    }

    public Collection getModifiers() {
        return modifiers;
    }

    public void setModifiers(Collection modifiers) {
        this.modifiers = modifiers;
    }

    /**
     * Modifiers and intermediates are lists separate from substrates and products, so the same
     * reactant may appear in several of them.
     */
    public void addModifier(Reactant val) {
        modifiers.add(val);
    }

    public void removeModifier(Reactant val) {
        modifiers.remove(val);
    }

    public Collection getIntermediates() {
        return intermediates;
    }

    public void setIntermediates(Collection intermediates) {
        this.intermediates = intermediates;
    }

    public void addIntermediate(Reactant val) {
        intermediates.add(val);
    }

    public void removeIntermediate(Reactant val) {
        intermediates.remove(val);
    }

    private Reactant forwardEnzyme;
    private Collection substrates = new Vector();
    private Collection products = new Vector();
    private boolean reversible;
    private Reactant reverseEnzyme;
    private Collection modifiers = new Vector();
    private Collection intermediates = new Vector();

    public void debugPrint() {
        System.out.println("class GeneralCatalyzedReaction:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * super runs first so the inherited attributes print above these.
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  forwardEnzyme: " + forwardEnzyme);
        System.out.println("  substrates: " + substrates);
        System.out.println("  products: " + products);
        System.out.println("  reversible: " + reversible);
        System.out.println("  reverseEnzyme: " + reverseEnzyme);
        System.out.println("  modifiers: " + modifiers);
        System.out.println("  intermediates: " + intermediates);
    }
}
