/*
 * Adds no attributes to its non-catalyzed superclass; debugPrint prints a class header, then the
 * inherited attributes, then a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAcidBase extends AbstractNonCatalyzed implements AcidBase {

  public AbstractAcidBase() {
  }

  //--------------------- Debugging Methods for AcidBase ---------------------

  @Override
  public void debugPrint() {
    System.out.println("class AcidBase:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
  }
}
