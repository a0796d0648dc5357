/*
 * Adds no fields to the Simple superclass; debugPrint prints its own header and relies on the
 * inherited dump, so any attribute added above also appears here.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAllostericInteraction extends AbstractSimple implements AllostericInteraction {

  public AbstractAllostericInteraction() {
  }

  //--------------------- Debugging Methods for AllostericInteraction ---------------------

  @Override
  public void debugPrint() {
    System.out.println("class AllostericInteraction:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
  }
}
