/*
 * Extends AbstractReactantCoefficientPair with an integer identifier and two id fields. debugPrint
 * writes a class header, then the inherited attributes, then these three values, then a blank
 * line.
 */
package edu.uci.ics.sigmoid;

public class OJBReactantCoefficientPair extends AbstractReactantCoefficientPair
{
  private int _id;
  /**
   * These integer ids for the reactant and coefficient are printed by debugDumpAttributes.
   */
  private int reactant_id;
  private int coefficient_id;

  public void setId(int id)
  {
    _id = id;
  }

  public int getId()
  {
    return _id;
  }

  public void debugPrint()
  {
    System.out.println("class OJBReactantCoefficientPair:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();  
    System.out.println("  _id: " + _id);
    System.out.println("  reactant_id: " + reactant_id);
    System.out.println("  coefficient_id: " + coefficient_id);
  }
}
