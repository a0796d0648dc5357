/*
 * Adds an integer id and a coordlist_id to the inherited coordinate bin, and extends the attribute
 * dump to show both.
 */
package edu.uci.ics.sigmoid;

public class OJBCoordinateBin extends AbstractCoordinateBin {
  private int _id;
  private int coordlist_id;

  public void setId (int newId) {
    _id = newId;
  }

  public int getId () {
    return _id;
  }

  /**
   * Prints a class header, then the inherited attributes, then both ids, then a blank line.
   */
  public void debugPrint () {
    System.out.println("class OJBCoordinateBin:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes () {
    super.debugDumpAttributes();
    System.out.println("  _id: " + _id);
    System.out.println("  coordlist_id: " + coordlist_id);
  }
}
