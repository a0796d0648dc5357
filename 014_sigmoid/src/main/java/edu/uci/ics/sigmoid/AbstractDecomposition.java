/*
 * Describes a non-catalyzed reaction with one substrate Reactant, a collection of product
 * Reactants and a reversibility flag. The fields are independent: nothing checks that the
 * substrate is absent from the products or that the products are non-empty.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractDecomposition
        extends AbstractNonCatalyzed
        implements Decomposition
{
  private Reactant substrate;
  private Collection products = new Vector();
  /**
   * Defaults to false, so a decomposition stays irreversible until setReversible(true) is called.
   */
  private boolean reversible;

  public Reactant getSubstrate()
  {
    return substrate;
  }

  public void setSubstrate(Reactant substrate)
  {
    this.substrate = substrate;
  }

  public Collection getProducts()
  {
    return products;
  }

  public void setProducts(Collection products)
  {
    this.products = products;
  }

  public void addProduct(Reactant products)
  {
    this.products.add(products);
  }

  /**
   * Removes the first product equal to the argument, if there is one.
   */
  public void removeProduct(Reactant products)
  {
    this.products.remove(products);
  }

  public boolean getReversible()
  {
    return reversible;
  }

  public void setReversible(boolean reversible)
  {
    this.reversible = reversible;
  }

  public void debugPrint()
  {
    System.out.println("class Decomposition:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println("  substrate: " + substrate);
    System.out.println("  products: " + products);
    System.out.println("  reversible: " + reversible);
  }
}
