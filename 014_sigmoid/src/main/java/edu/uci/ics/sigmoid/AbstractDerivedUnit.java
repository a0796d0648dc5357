/*
 * Extends AbstractUnits with a collection of component Units and a double coefficient. Nothing
 * here combines the two into a value; both are only stored and printed after the inherited
 * attributes.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractDerivedUnit
        extends AbstractUnits
        implements DerivedUnit
{
  private Collection units = new Vector();
  /**
   * Defaults to 0.0 until set, and is stored as given with no range check, so zero or negative
   * values are kept.
   */
  private double coeficient;

  public Collection getUnits()
  {
    return units;
  }

  public void setUnits(Collection units)
  {
    this.units = units;
  }

  public void addUnit(Units units)
  {
    this.units.add(units);
  }

  public void removeUnit(Units units)
  {
    this.units.remove(units);
  }

  public double getCoeficient()
  {
    return coeficient;
  }

  public void setCoeficient(double coeficient)
  {
    this.coeficient = coeficient;
  }

  public void debugPrint()
  {
    System.out.println("class DerivedUnit:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println("  units: " + units);
    System.out.println("  coeficient: " + coeficient);
  }
}
