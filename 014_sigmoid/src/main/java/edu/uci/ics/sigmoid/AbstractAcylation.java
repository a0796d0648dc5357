/*
 * Adds nothing to the amines superclass except its own debug header; debugPrint still lists the
 * inherited KorNTerminus attribute through the chained dump.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAcylation extends AbstractAmines implements Acylation {

  public AbstractAcylation() {
  }

  //--------------------- Debugging Methods for Acylation ---------------------

  @Override
  public void debugPrint() {
    System.out.println("class Acylation:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
  }
}
