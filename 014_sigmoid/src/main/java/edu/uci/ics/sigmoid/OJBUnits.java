/*
 * Adds an integer id to the units record and prints all of its attributes to standard output for
 * debugging.
 */
package edu.uci.ics.sigmoid;

public class OJBUnits extends AbstractUnits {
  private int _id;

  public void setId(int _id) {
    this._id =_id;
  }

  public int getId() {
    return _id;
  }

  public void debugPrint() {
    System.out.println("class OJBUnits:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    // Inherited attributes print before _id.
    super.debugDumpAttributes();
    System.out.println("  _id: " + 	_id);
  }
}
