/*
 * Adds integer _id and subset_id fields to AbstractDataset; debugPrint writes a header, the
 * inherited attributes, both ids and a blank line.
 */
package edu.uci.ics.sigmoid;

/**
 * Persistence class for the Dataset domain class.
 */
public class OJBDataset extends AbstractDataset {
  private int   _id;

  private int   subset_id;

  public void setId(int id) {
    _id = id;
  }

  public int getId() {
    return _id;
  }

  public void debugPrint() {
    System.out.println("class OJBDataset:");
    debugDumpAttributes();
    System.out.println();
  }

  /**
   * Superclass fields print first, so the two ids follow them.
   */
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
    System.out.println("  _id: " + _id);
    System.out.println("  subset_id: " + subset_id);
  }
}
