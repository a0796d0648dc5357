/*
 * Adds an integer identifier and a console debug dump to the inherited string parameter.
 */
package edu.uci.ics.sigmoid;

public class OJBStringParameter extends AbstractStringParameter
{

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
    System.out.println("class OJBStringParameter:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    // Chains to the base dump first.
    super.debugDumpAttributes ( );
    System.out.println("  _id: "+_id);
    System.out.println("  owner_id: "+owner_id);
    System.out.println("  units_id: "+units_id);
  }

  private int _id;

  private int owner_id;

  private int units_id;

}
