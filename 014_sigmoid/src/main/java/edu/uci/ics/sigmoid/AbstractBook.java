/*
 * A book citation adding no fields; debugPrint labels it and dumps only the inherited fields.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractBook extends AbstractCitation implements Book {

  public void debugPrint() {
    System.out.println("class Book:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
  }
}
