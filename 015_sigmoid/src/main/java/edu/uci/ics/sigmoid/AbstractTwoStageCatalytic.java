/*
 * Keeps four lists of DoubleParameter values, k1 to k4, on top of the enzymatic reaction base.
 * Each starts as an empty Vector and is edited through get, set, add and remove methods. The
 * three-stage subclass adds k5 and k6 the same way. Both classes chain debugDumpAttributes through
 * super, so output runs from the base class outward.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractTwoStageCatalytic
    extends AbstractEnzymaticReaction
    implements TwoStageCatalytic
{
  private Collection k1 = new Vector();
  private Collection k2 = new Vector();
  private Collection k3 = new Vector();
  private Collection k4 = new Vector();

  public Collection getK1() {
    return k1;
  }

  /**
   * Stores the given collection itself and drops the old list. Because the type is raw, any
   * element type can arrive this way, even though addK1 only accepts DoubleParameter.
   */
  public void setK1(Collection p) {
    k1 = p;
  }

  public void addK1(DoubleParameter elt) {
    k1.add(elt);
  }

  public void removeK1(DoubleParameter elt) {
    k1.remove(elt);
  }

  public Collection getK2() {
    return k2;
  }

  public void setK2(Collection p) {
    k2 = p;
  }

  public void addK2(DoubleParameter elt) {
    k2.add(elt);
  }

  public void removeK2(DoubleParameter elt) {
    k2.remove(elt);
  }

  public Collection getK3() {
    return k3;
  }

  public void setK3(Collection p) {
    k3 = p;
  }

  public void addK3(DoubleParameter elt) {
    k3.add(elt);
  }

  public void removeK3(DoubleParameter elt) {
    k3.remove(elt);
  }

  public Collection getK4() {
    return k4;
  }

  public void setK4(Collection p) {
    k4 = p;
  }

  public void addK4(DoubleParameter elt) {
    k4.add(elt);
  }

  public void removeK4(DoubleParameter elt) {
    k4.remove(elt);
  }

  public void debugPrint() {
    System.out.println("class TwoStageCatalytic:");
    this.debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
    System.out.println("  k1: " + k1);
    System.out.println("  k2: " + k2);
    System.out.println("  k3: " + k3);
    System.out.println("  k4: " + k4);
  }
}
