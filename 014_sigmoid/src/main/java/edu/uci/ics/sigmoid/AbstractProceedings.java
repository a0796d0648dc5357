/*
 * Declares no fields of its own; debugPrint shows a Proceedings header above the inherited
 * citation lines.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractProceedings extends AbstractCitation implements Proceedings {

  public void debugPrint() {
    System.out.println("class Proceedings:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
  }
}
