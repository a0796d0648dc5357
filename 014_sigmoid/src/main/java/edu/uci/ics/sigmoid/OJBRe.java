/*
 * Adds an integer identifier to the AbstractRe base, with accessors and a debug dump that prints
 * it after the inherited attributes.
 */
package edu.uci.ics.sigmoid;

public class OJBRe extends AbstractRe
{
  private int _id;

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
    System.out.println("class OJBRe:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    // Base attributes print first, so subclass output follows.
    super.debugDumpAttributes();  
    System.out.println("  _id: " + _id);
  }
}
