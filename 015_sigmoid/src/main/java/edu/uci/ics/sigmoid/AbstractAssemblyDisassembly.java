package edu.uci.ics.sigmoid;

public abstract class AbstractAssemblyDisassembly extends AbstractSimple implements AssemblyDisassembly {
    private Reactant bindingElement1; // The physical molecule that will bind to another molecule to produce a product.
    private Reactant bindingElement2; // The physical molecule that will bind to another molecule to produce a product.
    private Reactant product; // The product of the assembly.
    private boolean reversible; // Boolean flag determining whether the reaction proceeds in only one direction or is reversible.

    public AbstractAssemblyDisassembly() {
        super();
    }
    
    public Reactant getBindingElement1() {
        return bindingElement1;
    }
    
    public void setBindingElement1(Reactant _bindingElement1) {
        bindingElement1 = _bindingElement1;
    }
    
    public Reactant getBindingElement2() {
        return bindingElement2;
    }
    
    public void setBindingElement2(Reactant _bindingElement2) {
        bindingElement2 = _bindingElement2;
    }
    
    public Reactant getProduct() {
        return product;
    }
    
    public void setProduct(Reactant _product) {
        product = _product;
    }
    
    public boolean getReversible() {
        return reversible;
    }
    
    public void setReversible(boolean _reversible) {
        reversible = _reversible;
    }
    
    public void debugPrint() {
        System.out.println("class AssemblyDisassembly:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  bindingElement1: " + bindingElement1);
        System.out.println("  bindingElement2: " + bindingElement2);
        System.out.println("  product: " + product);
        System.out.println("  reversible: " + reversible);
    }
}
