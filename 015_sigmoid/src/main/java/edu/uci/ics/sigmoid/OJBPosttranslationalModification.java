package edu.uci.ics.sigmoid;

/**
 * Represents a protein processing modification other than removal of the initial methionines, that is associated with protein's primary structure 
 */
public class OJBPosttranslationalModification extends AbstractPosttranslationalModification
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
    System.out.println("class OJBPosttranslationalModification:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println( "  _id: " + _id );
  }

}
