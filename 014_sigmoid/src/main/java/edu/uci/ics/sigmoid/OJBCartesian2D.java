package edu.uci.ics.sigmoid;

public class OJBCartesian2D extends AbstractCartesian2D  {

  private int _id;
    
  /**
   * Set the primary key, database id, of this object.
   * @param i database id
   */
  public void setId(int i)
  {
    _id = i;
  }
  
  /**
   * Primary key, database id, of this object.
   * @return database id
   */
  public int getId()
  {
    return _id;
  }

  /**
   * Print a list of all attributes & values to stdout.
   */
  public void debugPrint()
  {
    System.out.println ("class OJBCartesian2D:");
    debugDumpAttributes();
    System.out.println ();
  }
    
    
  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println ("  _id: " + _id );
  }
}
