/*
 * Holds two binding-element reactants, a product reactant and a reversible flag on top of the
 * Simple superclass. Setters store references as given, and nothing checks that the two binding
 * elements differ or that the product is set. debugDumpAttributes prints all four after the
 * inherited attributes.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAssemblyDisassembly extends AbstractSimple implements AssemblyDisassembly {

  /**
   * The reactant fields start null and print as null.
   */
  private Reactant bindingElement1;
  private Reactant bindingElement2;
  private Reactant product;
  /**
   * The Java default is false, so a new object reports non-reversible and prints "reversible:
   * false" until setReversible(true) is called.
   */
  private boolean reversible;

  public AbstractAssemblyDisassembly() {
  }

  //---------------- Methods for AssemblyDisassembly Attributes -----------------

  @Override
  public Reactant getBindingElement1() { 
    return bindingElement1;
  }
  @Override
  public void setBindingElement1(Reactant bindingElement1) {
    this.bindingElement1 = bindingElement1;
  }

  @Override
  public Reactant getBindingElement2() { 
    return bindingElement2;
  }
  @Override
  public void setBindingElement2(Reactant bindingElement2) {
    this.bindingElement2 = bindingElement2;
  }

  @Override
  public Reactant getProduct() { 
    return product;
  }
  @Override
  public void setProduct(Reactant product) {
    this.product = product;
  }

  @Override
  public boolean getReversible() { 
    return reversible;
  }
  @Override
  public void setReversible(boolean b) {
    this.reversible = b;
  }

  //--------------------- Debugging Methods for AssemblyDisassembly ---------------------

  @Override
  public void debugPrint() {
    System.out.println("class AssemblyDisassembly:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
    System.out.println("  bindingElement1: " + bindingElement1);
    System.out.println("  bindingElement2: " + bindingElement2);
    System.out.println("  product: " + product);
    System.out.println("  reversible: " + reversible);
  }
}
