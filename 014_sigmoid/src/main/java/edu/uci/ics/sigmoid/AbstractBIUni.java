/*
 * Extends an enzymatic reaction with a second substrate and four parameter lists: kf, kr, kcat and
 * Km. Each list starts as an empty Vector. The getter returns that live object, the setter
 * replaces it with the caller's collection, and add/remove edit whichever collection is current.
 * The competitive subtype builds on this class, and its dump prints these fields before its own.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractBIUni extends AbstractEnzymaticReaction implements BIUni {

  /**
   * Null until set, and printed as "substrate2: null".
   */
  private Reactant substrate2;
  private Collection kf = new Vector();
  private Collection kr = new Vector();
  private Collection kcat = new Vector();
  /**
   * Declared as a raw Collection, so setKm accepts a collection of any element type even though
   * addKm only adds DoubleParameter values.
   */
  private Collection Km = new Vector();

  public AbstractBIUni() {
  }

  //---------------- Methods for BIUni Attributes -----------------

  @Override
  public Reactant getSubstrate2() { 
    return substrate2;
  }
  @Override
  public void setSubstrate2(Reactant substrate2) {
    this.substrate2 = substrate2;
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
  public Collection getKm() { 
    return Km;
  }
  @Override
  public void setKm(Collection collection) {
    // Keeps the caller's reference; setting null here makes later addKm and removeKm calls throw
    // NullPointerException.
    this.Km = collection;
  }
  @Override
  public void addKm(DoubleParameter parameter) {
    Km.add(parameter);
  }
  @Override
  public void removeKm(DoubleParameter parameter) {
    Km.remove(parameter);
  }
  
  //--------------------- Debugging Methods for BIUni ---------------------

  @Override
  public void debugPrint() {
    System.out.println("class BIUni:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    // Superclass attributes print first; a fresh object then shows "substrate2: null" and "[]" for
    // each of the four lists.
    super.debugDumpAttributes();
    System.out.println("  substrate2: " + substrate2);
    System.out.println("  kf: " + kf);
    System.out.println("  kr: " + kr);
    System.out.println("  kcat: " + kcat);
    System.out.println("  Km: " + Km);
  }
}
