/*
 * A booklet citation adding no fields; debugPrint labels it "Booklet" and dumps only the inherited
 * fields.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractBooklet extends AbstractCitation implements Booklet {

  public void debugPrint() {
    System.out.println("class Booklet:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
  }
}
