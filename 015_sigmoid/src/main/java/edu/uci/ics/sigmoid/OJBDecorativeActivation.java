/*
 * Adds integer _id and modifications_id fields to AbstractDecorativeActivation; debugPrint writes
 * a class header, the inherited attributes, both ids and a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBDecorativeActivation extends AbstractDecorativeActivation {
  private int _id;

  private int    modifications_id;


  public void setId(int id) {
    _id = id;
  }

  public int getId() {
    return _id;
  }

  public void debugPrint() {
    System.out.println("class OJBDecorativeActivation:");
    debugDumpAttributes();
    System.out.println();
  }

  /**
   * Superclass output comes first, then this class's two ids.
   */
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
    System.out.println("  _id: " + _id);
    System.out.println("  modifications_id: " + modifications_id);
  }
}
