/*
 * Adds to the uncertain-value base class an integer identifier with getId and setId, and a
 * units_id field. debugPrint brackets the attribute dump with a header line and a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBUncertainValue
  extends edu.uci.ics.sigmoid.AbstractUncertainValue {

  private int _id;

  private int units_id;

  public void setId(int value) {
    _id = value;
  }

  public int getId() {
    return _id;
  }

  /**
   * Debugging Method: Print the contents of instances of the
   * OJBUncertainValue class.
   */
  public void debugPrint() {
    System.out.println("class OJBUncertainValue:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    // Inherited attributes print first, then _id and units_id.
    super.debugDumpAttributes();
    System.out.println("  _id: " + _id);
    System.out.println("  units_id: " + units_id);
  }

}
