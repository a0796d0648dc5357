/*
 * Enzymatic reaction with a second substrate, a second product and five DoubleParameter lists: kf,
 * kr, kcat, Km1 and Km2. Every list follows one pattern. It starts as an empty Vector, getX
 * returns the live object, setX swaps in the caller's collection, and addX/removeX act on
 * whichever collection is current. The competitive subtype inherits all of this and prints its
 * inhibitor fields after these.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractBiBi extends AbstractEnzymaticReaction implements BiBi {

  /**
   * Both extra reactants start null, and nothing requires them to be set before use.
   */
  private Reactant substrate2;
  private Reactant product2;
  /**
   * Vector lists keep insertion order and accept duplicates, so adding the same parameter twice
   * stores it twice and the dump shows it twice.
   */
  private Collection kf = new Vector();
  private Collection kr = new Vector();
  private Collection kcat = new Vector();
  private Collection Km1 = new Vector();
  private Collection Km2 = new Vector();

  public AbstractBiBi() {
  }

  //---------------- Methods for BiBi Attributes -----------------

  @Override
  public Reactant getSubstrate2() { 
    return substrate2;
  }
  @Override
  public void setSubstrate2(Reactant substrate2) {
    this.substrate2 = substrate2;
  }

  @Override
  public Reactant getProduct2() { 
    return product2;
  }
  @Override
  public void setProduct2(Reactant product2) {
    this.product2 = product2;
  }

  @Override
  public Collection getKf() { 
    return kf;
  }
  @Override
  public void setKf(Collection kf) {
    this.kf = kf;
  }
  @Override
  public void addKf(DoubleParameter parameter) {
    kf.add(parameter);
  }
  @Override
  public void removeKf(DoubleParameter parameter) {
    // With the default Vector, this removes the first element equal to the argument; a parameter
    // added twice needs two calls to disappear.
    kf.remove(parameter);
  }
  
  @Override
  public Collection getKr() { 
    return kr;
  }
  @Override
  public void setKr(Collection kr) {
    this.kr = kr;
  }
  @Override
  public void addKr(DoubleParameter parameter) {
    kr.add(parameter);
  }
  @Override
  public void removeKr(DoubleParameter parameter) {
    kr.remove(parameter);
  }
  
  @Override
  public Collection getKcat() { 
    return kcat;
  }
  @Override
  public void setKcat(Collection kcat) {
    this.kcat = kcat;
  }
  @Override
  public void addKcat(DoubleParameter parameter) {
    kcat.add(parameter);
  }
  @Override
  public void removeKcat(DoubleParameter parameter) {
    kcat.remove(parameter);
  }
  
  @Override
  public Collection getKm1() { 
    return Km1;
  }
  @Override
  public void setKm1(Collection collection) {
    // Assigns the given collection without copying it, so the list is shared with the caller from
    // then on.
    this.Km1 = collection;
  }
  @Override
  public void addKm1(DoubleParameter parameter) {
    Km1.add(parameter);
  }
  @Override
  public void removeKm1(DoubleParameter parameter) {
    Km1.remove(parameter);
  }
  
  @Override
  public Collection getKm2() { 
    return Km2;
  }
  @Override
  public void setKm2(Collection collection) {
    this.Km2 = collection;
  }
  @Override
  public void addKm2(DoubleParameter parameter) {
    Km2.add(parameter);
  }
  @Override
  public void removeKm2(DoubleParameter parameter) {
    Km2.remove(parameter);
  }
  
  //--------------------- Debugging Methods for BiBi ---------------------

  @Override
  public void debugPrint() {
    System.out.println("class BiBi:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    // Prints the inherited attributes first, then these seven; for example, after one addKf the
    // line reads "kf: [" followed by that parameter's toString and "]".
    super.debugDumpAttributes();
    System.out.println("  substrate2: " + substrate2);
    System.out.println("  product2: " + product2);
    System.out.println("  kf: " + kf);
    System.out.println("  kr: " + kr);
    System.out.println("  kcat: " + kcat);
    System.out.println("  Km1: " + Km1);
    System.out.println("  Km2: " + Km2);
  }
}
