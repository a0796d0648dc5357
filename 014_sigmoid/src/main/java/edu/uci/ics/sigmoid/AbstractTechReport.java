/*
 * No fields beyond the citation base; its hook only forwards to super, so the dump lists the
 * inherited lines.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractTechReport extends AbstractCitation implements TechReport {

  public void debugPrint() {
    System.out.println("class TechReport:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
  }
}
