/*
 * A Simple reaction naming two binding reactants, one product reactant and a reversible flag, each
 * through its own getter and setter pair.
 */
package edu.uci.ics.sigmoid;

public interface AssemblyDisassembly extends Simple {
    public Reactant getBindingElement1();
    public void setBindingElement1(Reactant bindingElement1);
    public Reactant getBindingElement2();
    public void setBindingElement2(Reactant bindingElement2);
    public Reactant getProduct();
    public void setProduct(Reactant product);
    public boolean getReversible();
    public void setReversible(boolean b);
}
