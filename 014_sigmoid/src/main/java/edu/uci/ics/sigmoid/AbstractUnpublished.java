/*
 * Stores nothing beyond the citation base; the dump prints an Unpublished header, then the
 * inherited citation lines.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractUnpublished extends AbstractCitation implements Unpublished {

  public void debugPrint() {
    System.out.println("class Unpublished:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
  }
}
