/*
 * Extends AbstractActivationPattern with an integer identifier and three further integer id
 * fields, and prints all of them after the superclass attributes for debugging.
 */
package edu.uci.ics.sigmoid;

public class OJBActivationPattern extends AbstractActivationPattern {

  // internal identification number
  private int _id;

  /**
   * No setter for these three exists in this class; the debug dump is their only reader here.
   */
  private int activatee_id;
  private int enabled_id;
  private int pattern_id;

  public void setId(int id) {
    _id = id;
  }

  public int getId() {
    return _id;
  }

  public void debugPrint() {
    System.out.println("class OJBActivationPattern:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    // Superclass attributes print first, so inherited fields appear above these four.
    super.debugDumpAttributes();

    System.out.println("  _id: " + _id);
    System.out.println("  activatee_id: " + activatee_id);
    System.out.println("  enabled_id: " + enabled_id);
    System.out.println("  pattern_id: " + pattern_id);
  }

}
