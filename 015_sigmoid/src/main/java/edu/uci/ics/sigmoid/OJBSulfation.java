/*
 * Gives the inherited sulfation an integer identifier, returned unchanged by getId, and a debug
 * dump that prints base attributes followed by that identifier.
 */
package edu.uci.ics.sigmoid;

public class OJBSulfation extends AbstractSulfation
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
    System.out.println("class OJBSulfation:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes ( );
    System.out.println("  _id: "+_id);
  }

  private int _id;

}
