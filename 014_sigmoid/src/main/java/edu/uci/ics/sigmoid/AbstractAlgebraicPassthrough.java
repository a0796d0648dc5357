/*
 * Keeps four lists for a mathematical reaction: rate-law parameters, and substrate, product and
 * modifier reactants. Each list has a getter that returns the live collection, a setter that swaps
 * in the caller's collection, and add/remove methods that edit whichever collection is current.
 * Edits made through a returned reference and through addX therefore land in the same object.
 * debugDumpAttributes prints the four lists after the inherited attributes.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractAlgebraicPassthrough extends AbstractMathematicalReaction implements AlgebraicPassthrough {

  /**
   * Each list starts as an empty Vector, so add and remove work without a setter call, and a new
   * object prints "ratelaw: []".
   */
  private Collection ratelaw = new Vector();
  private Collection substrates = new Vector();
  private Collection products = new Vector();
  private Collection modifiers = new Vector();

  public AbstractAlgebraicPassthrough() {
  }

  //---------------- Methods for AlgebraicPassthrough Attributes -----------------

  @Override
  public Collection getRatelaw() { 
    return ratelaw;
  }
  @Override
  public void setRatelaw(Collection ratelaw) {
    // Stores the reference itself, so later addRatelaw calls change the caller's collection;
    // passing null makes those calls throw NullPointerException.
    this.ratelaw = ratelaw;
  }
  @Override
  public void addRatelaw(DoubleParameter parameter) {
    ratelaw.add(parameter);
  }
  @Override
  public void removeRatelaw(DoubleParameter parameter) {
    // With the default Vector, this removes only the first element equal to the argument and
    // leaves the list unchanged if none matches.
    ratelaw.remove(parameter);
  }
  
  @Override
  public Collection getSubstrates() { 
    return substrates;
  }
  @Override
  public void setSubstrates(Collection substrates) {
    this.substrates = substrates;
  }
  @Override
  public void addSubstrate(Reactant reactant) {
    substrates.add(reactant);
  }
  @Override
  public void removeSubstrate(Reactant reactant) {
    substrates.remove(reactant);
  }
  
  @Override
  public Collection getProducts() { 
    return products;
  }
  @Override
  public void setProducts(Collection products) {
    this.products = products;
  }
  @Override
  public void addProduct(Reactant reactant) {
    products.add(reactant);
  }
  @Override
  public void removeProduct(Reactant reactant) {
    products.remove(reactant);
  }
  
  @Override
  public Collection getModifiers() { 
    return modifiers;
  }
  @Override
  public void setModifiers(Collection modifiers) {
    this.modifiers = modifiers;
  }
  @Override
  public void addModifier(Reactant reactant) {
    modifiers.add(reactant);
  }
  @Override
  public void removeModifier(Reactant reactant) {
    modifiers.remove(reactant);
  }
  
  //--------------------- Debugging Methods for AlgebraicPassthrough ---------------------

  @Override
  public void debugPrint() {
    System.out.println("class AlgebraicPassthrough:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
    System.out.println("  ratelaw: " + ratelaw);
    System.out.println("  substrates: " + substrates);
    System.out.println("  products: " + products);
    System.out.println("  modifiers: " + modifiers);
  }
}
