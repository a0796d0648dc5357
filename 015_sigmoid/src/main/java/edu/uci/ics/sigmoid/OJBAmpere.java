/*
 * Adds an integer identifier with accessors to AbstractAmpere, and a debug print to standard
 * output.
 */
package edu.uci.ics.sigmoid;

public class OJBAmpere extends AbstractAmpere {

  // internal identification number
  private int _id;

  public void setId(int id) {
    _id = id;
  }

  public int getId() {
    return _id;
  }

  public void debugPrint() {
    // Output is a header line, then the attributes, then a blank line.
    System.out.println("class OJBAmpere:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    // Inherited attributes print before _id.
    super.debugDumpAttributes();

    System.out.println("  _id: " + _id);
  }

}
