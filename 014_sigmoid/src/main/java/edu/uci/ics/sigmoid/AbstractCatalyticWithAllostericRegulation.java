package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractCatalyticWithAllostericRegulation 
  extends AbstractCatalyticEnzymatic 
  implements CatalyticWithAllostericRegulation {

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
   * The multiplicity of the enzyme, or n-mer; e.g. n=2 for a dimer.
   */
  private int nmer;

  @Override
  public int getNmer() {
    return nmer;
  }

  @Override
  public void setNmer(int nmer) {
    this.nmer = nmer;
  }


  //
  // Accessor methods for associations.

  /**
   * The reactant that is serving as the enzyme in this catalyzed reaction.
   */
  private Reactant enzyme;

  @Override
  public Reactant getEnzyme() {
    return enzyme;
  }

  @Override
  public void setEnzyme(Reactant enzyme) {
    this.enzyme = enzyme;
  }


  /**
   * The reactants that are being acted upon by this catalyzed reaction.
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
   * The reactants that are the results of this catalyzed reaction.
   */
  private Collection products = new Vector();

  @Override
  public Collection getProducts() {
    return products;
  }

  @Override
  public void setProducts(Collection products) {
    this.products = products;
  }

  @Override
  public void addProduct(Reactant products) {
    this.products.add(products);
  }

  @Override
  public void removeProduct(Reactant products) {
    this.products.remove(products);
  }


  /**
   * The reactants that are serving as inhibitors in this catalyzed reaction.
   */
  private Collection inhibitors = new Vector();

  @Override
  public Collection getInhibitors() {
    return inhibitors;
  }

  @Override
  public void setInhibitors(Collection inhibitors) {
    this.inhibitors = inhibitors;
  }

  @Override
  public void addInhibitor(Reactant inhibitors) {
    this.inhibitors.add(inhibitors);
  }

  @Override
  public void removeInhibitor(Reactant inhibitors) {
    this.inhibitors.remove(inhibitors);
  }


  /**
   * The reactants that are serving as activators in this catalyzed reaction.
   */
  private Collection activators = new Vector();

  @Override
  public Collection getActivators() {
    return activators;
  }

  @Override
  public void setActivators(Collection activators) {
    this.activators = activators;
  }

  @Override
  public void addActivator(Reactant activators) {
    this.activators.add(activators);
  }

  @Override
  public void removeActivator(Reactant activators) {
    this.activators.remove(activators);
  }


  //
  // Other methods.
  //

  @Override
  public void debugPrint() {
    System.out.println("class CatalyticWithAllostericRegulation:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();

	// Primitive attributes.
    System.out.println("  nmer: " + nmer);
  
    // Relationship attributes.
    System.out.println("  enzyme: " + enzyme);
    System.out.println("  substrates: " + substrates);
    System.out.println("  products: " + products);
    System.out.println("  inhibitors: " + inhibitors);
    System.out.println("  activators: " + activators);
  }

}
