package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractCombination 
  extends AbstractNonCatalyzed 
  implements Combination {

  //
  // Constructors
  //
  
  // Default constructor inherited.



  //
  // Methods
  //


  // Accessor methods.
  //
  // Accessor methods for attributes.

  /**
   * Indicates whether this reaction is reversible.
   */
  private boolean reversible;

  @Override
  public boolean getReversible() {
    return reversible;
  }

  @Override
  public void setReversible(boolean reversible) {
    this.reversible = reversible;
  }


  //
  // Accessor methods for associations.

  /**
   * The reactants that are consumed in this assembly or combination, in order
   * to serve as the source for a resulting product.
   */
  private Collection substrates = new Vector();

  @Override
  public Collection getSubstrates() {
    return substrates;
  }

  @Override
  public void setSubstrates(Collection substrates) {
    this.substrates = substrates;
  }

  @Override
  public void addSubstrate(Reactant substrates) {
    this.substrates.add(substrates);
  }

  @Override
  public void removeSubstrate(Reactant substrates) {
    this.substrates.remove(substrates);
  }


  /**
   * The reactant that results from this assembly or combination.
   */
  private Reactant product;

  @Override
  public Reactant getProduct() {
    return product;
  }

  @Override
  public void setProduct(Reactant product) {
    this.product = product;
  }


  //
  // Other methods.
  //

  @Override
  public void debugPrint() {
    System.out.println("class Combination:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();

    // Relationship attributes.
    System.out.println("  substrates: " + substrates);
    System.out.println("  product: " + product);

	// Primitive attributes.
    System.out.println("  reversible: " + reversible);
  }

}
