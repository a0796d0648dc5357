/*
 * Adds an id and two related ids, next_id and points_id, to the inherited data element, and
 * extends the attribute dump to show them.
 */
package edu.uci.ics.sigmoid;

public class OJBDataElement extends AbstractDataElement {
  private int _id;
  /**
   * next_id and points_id have no accessors in this class; here only debugDumpAttributes reads
   * them.
   */
  private int next_id;
  private int points_id;

  public void setId (int newId) {
    _id = newId;
  }

  public int getId () {
    return _id;
  }

  public void debugPrint () {
    System.out.println("class OJBDataElement:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes () {
    // Parent attributes print before the three ids.
    super.debugDumpAttributes();
    System.out.println("  _id: " + _id);
    System.out.println("  next_id: " + next_id);
    System.out.println("  points_id: " + points_id);
  }
}
