/*
 * Adds an integer id to the conference inherited from AbstractConference, and extends the
 * attribute dump so debugPrint shows it.
 */
package edu.uci.ics.sigmoid;

public class OJBConference extends AbstractConference {
  private int _id;

  public void setId (int newId) {
    _id = newId;
  }

  public int getId () {
    return _id;
  }

  public void debugPrint () {
    System.out.println("class OJBConference:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes () {
    // Inherited attributes print first, so _id comes last.
    super.debugDumpAttributes();
    System.out.println("  _id: " + _id);
  }
}
