/*
 * Holds four lists of DoubleParameter values (kf, kr, kcat and Km) on the enzymatic reaction base
 * and is the parent of the non-competitive variants. Each list begins as an empty Vector. Getters
 * expose the live list, setters replace it by reference, and add and remove append or drop one
 * element.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractUniUni
    extends AbstractEnzymaticReaction
    implements UniUni
{
  private Collection kf = new Vector();
  private Collection kr = new Vector();
  private Collection kcat = new Vector();
  private Collection Km = new Vector();

  public Collection getKf() {
    return kf;
  }

  public void setKf(Collection p) {
    kf = p;
  }

  public void addKf(DoubleParameter elt) {
    kf.add(elt);
  }

  /**
   * Removes only the first element equal to elt. It leaves the list unchanged when no element
   * matches.
   */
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

  public Collection getKm() {
    return Km;
  }

  public void setKm(Collection p) {
    Km = p;
  }

  public void addKm(DoubleParameter elt) {
    Km.add(elt);
  }

  public void removeKm(DoubleParameter elt) {
    Km.remove(elt);
  }

  public void debugPrint() {
    System.out.println("class UniUni:");
    this.debugDumpAttributes();
    System.out.println();
  }

  /**
   * Parent attributes print first, then the four lists in a fixed order that subclasses extend
   * after.
   */
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
    System.out.println("  kf: " + kf);
    System.out.println("  kr: " + kr);
    System.out.println("  kcat: " + kcat);
    System.out.println("  Km: " + Km);
  }
}
