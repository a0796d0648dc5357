/*
 * Adds no fields to the citation base; its dump prints the inherited citation lines under a
 * PhDThesis header.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractPhDThesis extends AbstractCitation implements PhDThesis {

  public void debugPrint() {
    System.out.println("class PhDThesis:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
  }
}
