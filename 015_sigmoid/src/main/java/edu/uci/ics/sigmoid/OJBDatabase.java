/*
 * Adds an integer _id to AbstractDatabase; debugPrint prints a class header, then the inherited
 * attributes followed by _id, then a blank line.
 */
package edu.uci.ics.sigmoid;

/**
 * Persistence class for the Database domain class.
 */
public class OJBDatabase extends AbstractDatabase {
  private int _id;


  public void setId(int id) {
    _id = id;
  }

  public int getId() {
    return _id;
  }

  public void debugPrint() {
    System.out.println("class OJBDatabase:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
    System.out.println("  _id: " + _id);
  }
}
