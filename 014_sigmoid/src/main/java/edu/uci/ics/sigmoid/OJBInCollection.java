package edu.uci.ics.sigmoid;

/**
 * Object-Relational Bridge Class
 **/
public class OJBInCollection extends AbstractInCollection
{

  // Data members

  /// Database ID
  private int _id;

  /**
   * Set the database ID.
   *
   * @param id The database ID.
   */
  public void setId(int id) { this._id = id; }

  /**
   * Get the database ID.
   *
   * @return The database ID.
   */
  public int getId() { return this._id; }


  // Methods
  /**
   * Print the content of this object into standard out.
   */
  public void debugPrint()
  {
    System.out.println("class OJBInCollection:");
    this.debugDumpAttributes();
    System.out.println();
  }
  /**
   * Print the attributes into standard out.
   */
  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println("  _id: " + this._id);
  }
}
