package edu.uci.ics.sigmoid;

/**
 * Represents a publication sub-type that describes a paper published in a conference procedure
 */
public class OJBProceedings extends AbstractProceedings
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
    System.out.println("class OJBProceedings:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println( "  _id: " + _id );
  }

}
