/*
 * Extends the two-stage catalytic model with two more lists of DoubleParameter values, k5 and k6.
 * Each starts as an empty Vector and uses the same get, set, add and remove pattern as the
 * parent's k1 to k4.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractThreeStageCatalytic
    extends AbstractTwoStageCatalytic
    implements ThreeStageCatalytic
{
  private Collection k5 = new Vector();
  private Collection k6 = new Vector();

  public Collection getK5() {
    return k5;
  }

  public void setK5(Collection p) {
    k5 = p;
  }

  public void addK5(DoubleParameter elt) {
    k5.add(elt);
  }

  public void removeK5(DoubleParameter elt) {
    k5.remove(elt);
  }

  public Collection getK6() {
    return k6;
  }

  public void setK6(Collection p) {
    k6 = p;
  }

  public void addK6(DoubleParameter elt) {
    k6.add(elt);
  }

  public void removeK6(DoubleParameter elt) {
    k6.remove(elt);
  }

  public void debugPrint() {
    System.out.println("class ThreeStageCatalytic:");
    this.debugDumpAttributes();
    System.out.println();
  }

  /**
   * Calls super first, so k1 to k4 and the enzymatic reaction fields print before k5 and k6.
   */
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
    System.out.println("  k5: " + k5);
    System.out.println("  k6: " + k6);
  }
}
