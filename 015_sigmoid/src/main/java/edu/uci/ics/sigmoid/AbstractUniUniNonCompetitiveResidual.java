/*
 * Extends the non-competitive UniUni form with one more list of DoubleParameter values,
 * residualRate. The list is created empty, edited in place by add and remove, or replaced whole by
 * setResidualRate. Its debug output prints residualRate after all the inherited fields.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractUniUniNonCompetitiveResidual
    extends AbstractUniUniNonCompetitive
    implements UniUniNonCompetitiveResidual
{
  private Collection residualRate = new Vector();

  public Collection getResidualRate() {
    return residualRate;
  }

  public void setResidualRate(Collection p) {
    residualRate = p;
  }

  public void addResidualRate(DoubleParameter elt) {
    residualRate.add(elt);
  }

  public void removeResidualRate(DoubleParameter elt) {
    residualRate.remove(elt);
  }

  public void debugPrint() {
    System.out.println("class UniUniNonCompetitiveResidual:");
    this.debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
    System.out.println("  residualRate: " + residualRate);
  }
}
