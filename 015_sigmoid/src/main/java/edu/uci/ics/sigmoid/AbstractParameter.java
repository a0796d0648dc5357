/*
 * Links a parameter to the ParameterSet that owns it and to its Units, both null until set, and
 * prints the two for debugging.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractParameter
  implements Parameter
{
  private ParameterSet owner;
  private Units units;

  public ParameterSet getOwner()
  {
    return owner;
  }

  public void setOwner(ParameterSet owner)
  {
    this.owner = owner;
  }

  public Units getUnits()
  {
    return units;
  }

  public void setUnits(Units units)
  {
    this.units = units;
  }

  public void debugPrint()
  {
    System.out.println("class Parameter:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    // String concatenation calls the owner's toString, not its debug dump, and prints "null" when
    // no owner is set.
    System.out.println("  owner: " + owner);
    System.out.println("  units: " + units);
  }
}
