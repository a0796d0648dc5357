package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractAlgebraicPassthrough extends AbstractMathematicalReaction implements AlgebraicPassthrough {
    private Collection ratelaw=new Vector(); // arbitrary mathematical relation between the products and reactants
    private Collection substrates=new Vector(); // ordered collection of species that participate in the reaction mechanism as input
    private Collection products=new Vector(); // ordered collection of species that participate in the reaction mechanism as output
    private Collection modifiers=new Vector(); // ordered collection of species which can be used to affect the outcome of a mechanism. Modifiers affect, but don't directly participate

    public AbstractAlgebraicPassthrough() {
        super();
    }
    
    public Collection getRatelaw() {
        return ratelaw;
    }
    
    public void setRatelaw(Collection _ratelaw) {
        ratelaw = _ratelaw;
    }
    
    public void addRatelaw(DoubleParameter _ratelaw) {
        ratelaw.add(_ratelaw);
    }
    
    public void removeRatelaw(DoubleParameter _ratelaw) {
        ratelaw.remove(_ratelaw);
    }
    
    public Collection getSubstrates() {
        return substrates;
    }
    
    public void setSubstrates(Collection _substrates) {
        substrates = _substrates;
    }
    
    public void addSubstrate(Reactant _substrate) {
        substrates.add(_substrate);
    }
    
    public void removeSubstrate(Reactant _substrate) {
        substrates.remove(_substrate);
    }
    
    public Collection getProducts() {
        return products;
    }
    
    public void setProducts(Collection _products) {
        products = _products;
    }
    
    public void addProduct(Reactant _product) {
        products.add(_product);
    }
    
    public void removeProduct(Reactant _product) {
        products.remove(_product);
    }
    
    public Collection getModifiers() {
        return modifiers;
    }
    
    public void setModifiers(Collection _modifiers) {
        modifiers = _modifiers;
    }
    
    public void addModifier(Reactant _modifier) {
        modifiers.add(_modifier);
    }
    
    public void removeModifier(Reactant _modifier) {
        modifiers.remove(_modifier);
    }
    
    public void debugPrint() {
        System.out.println("class AlgebraicPassthrough:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  ratelaw: " + ratelaw);
        System.out.println("  substrates: " + substrates);
        System.out.println("  products: " + products);
        System.out.println("  modifiers: " + modifiers);
    }
}
