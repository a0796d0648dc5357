/*
 * Adds an integer identifier and a standard-output debug dump to the inherited species.
 */
package edu.uci.ics.sigmoid;

public class OJBSpecies extends AbstractSpecies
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
    System.out.println("class OJBSpecies:");
    // Attribute lines print between the class header and a trailing blank line.
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes ( );
    System.out.println("  _id: "+_id);
    System.out.println("  likelyAncestors_id: "+likelyAncestors_id);
  }

  private int _id;

  private int likelyAncestors_id;

}
