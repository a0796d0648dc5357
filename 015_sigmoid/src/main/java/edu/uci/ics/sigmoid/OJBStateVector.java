/*
 * Extends the inherited state vector with an integer identifier and a debug dump: a header line,
 * attribute lines, then a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBStateVector extends AbstractStateVector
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
    System.out.println("class OJBStateVector:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    // Base attributes print before the three local ids.
    super.debugDumpAttributes ( );
    System.out.println("  _id: "+_id);
    System.out.println("  modificationSites_id: "+modificationSites_id);
    System.out.println("  bindingRegion_id: "+bindingRegion_id);
  }

  private int _id;

  private int modificationSites_id;

  private int bindingRegion_id;

}
