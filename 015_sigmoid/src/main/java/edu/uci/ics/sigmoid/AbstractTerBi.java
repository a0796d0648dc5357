/*
 * Adds two more substrates, a second product, and six lists of DoubleParameter values (Km1, Km2,
 * Km3, kcat, kf and kr) to the enzymatic reaction base. Each list starts as an empty Vector and is
 * handled by a get, set, add and remove quartet. get hands out the live list, set swaps in the
 * caller's list, and add and remove act on whichever list is current. debugPrint relies on
 * debugDumpAttributes printing the parent's lines before these fields.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractTerBi
    extends AbstractEnzymaticReaction
    implements TerBi
{
  private Reactant substrate2;
  private Reactant substrate3;
  private Reactant product2;
  /**
   * Vector keeps insertion order and allows duplicates, so adding the same parameter twice stores
   * it twice.
   */
  private Collection Km1 = new Vector();
  private Collection Km2 = new Vector();
  private Collection Km3 = new Vector();
  private Collection kcat = new Vector();
  private Collection kf = new Vector();
  private Collection kr = new Vector();

  public Reactant getSubstrate2() {
    return substrate2;
  }

  public void setSubstrate2(Reactant p) {
    substrate2 = p;
  }

  public Reactant getSubstrate3() {
    return substrate3;
  }

  public void setSubstrate3(Reactant p) {
    substrate3 = p;
  }

  public Reactant getProduct2() {
    return product2;
  }

  public void setProduct2(Reactant p) {
    product2 = p;
  }

  public Collection getKm1() {
    return Km1;
  }

  /**
   * Replaces the list rather than copying into it, so later add and remove calls change the
   * caller's collection. A null here makes those calls throw NullPointerException.
   */
  public void setKm1(Collection p) {
    Km1 = p;
  }

  public void addKm1(DoubleParameter elt) {
    Km1.add(elt);
  }

  /**
   * Collection.remove drops only the first element equal to elt and does nothing if none matches.
   */
  public void removeKm1(DoubleParameter elt) {
    Km1.remove(elt);
  }

  public Collection getKm2() {
    return Km2;
  }

  public void setKm2(Collection p) {
    Km2 = p;
  }

  public void addKm2(DoubleParameter elt) {
    Km2.add(elt);
  }

  public void removeKm2(DoubleParameter elt) {
    Km2.remove(elt);
  }

  public Collection getKm3() {
    return Km3;
  }

  public void setKm3(Collection p) {
    Km3 = p;
  }

  public void addKm3(DoubleParameter elt) {
    Km3.add(elt);
  }

  public void removeKm3(DoubleParameter elt) {
    Km3.remove(elt);
  }

  public Collection getKcat() {
    return kcat;
  }

  public void setKcat(Collection p) {
    kcat = p;
  }

  public void addKcat(DoubleParameter elt) {
    kcat.add(elt);
  }

  public void removeKcat(DoubleParameter elt) {
    kcat.remove(elt);
  }

  public Collection getKf() {
    return kf;
  }

  public void setKf(Collection p) {
    kf = p;
  }

  public void addKf(DoubleParameter elt) {
    kf.add(elt);
  }

  public void removeKf(DoubleParameter elt) {
    kf.remove(elt);
  }

  public Collection getKr() {
    return kr;
  }

  public void setKr(Collection p) {
    kr = p;
  }

  public void addKr(DoubleParameter elt) {
    kr.add(elt);
  }

  public void removeKr(DoubleParameter elt) {
    kr.remove(elt);
  }

  public void debugPrint() {
    System.out.println("class TerBi:");
    this.debugDumpAttributes();
    System.out.println();
  }

  /**
   * Parent fields print first. Each list prints through Vector's toString, for example [p1, p2].
   */
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
    System.out.println("  substrate2: " + substrate2);
    System.out.println("  substrate3: " + substrate3);
    System.out.println("  product2: " + product2);
    System.out.println("  Km1: " + Km1);
    System.out.println("  Km2: " + Km2);
    System.out.println("  Km3: " + Km3);
    System.out.println("  kcat: " + kcat);
    System.out.println("  kf: " + kf);
    System.out.println("  kr: " + kr);
  }
}
