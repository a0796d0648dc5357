/*
 * Adds an integer id and a reference_id to the yeast proteome database record, with a debug dump
 * to standard output.
 */
package edu.uci.ics.sigmoid;

public class OJBYeastProteomeDatabase extends AbstractYeastProteomeDatabase {
  private int _id;

  private int reference_id;

  public void setId(int _id) {
    this._id =_id;
  }

  public int getId() {
    return _id;
  }

  public void debugPrint() {
    System.out.println("class OJBYeastProteomeDatabase:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    // Inherited attributes print first, then both local fields.
    super.debugDumpAttributes();
    System.out.println("  _id: " + 	_id);
    System.out.println("  reference_id: " + 	reference_id);
  }
}
