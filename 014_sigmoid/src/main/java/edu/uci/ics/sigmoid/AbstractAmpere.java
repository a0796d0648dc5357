/*
 * SI base-unit subtype that adds no state; its debug output differs from the superclass only in
 * the class header line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAmpere extends AbstractSIBaseUnit implements Ampere {

  public AbstractAmpere() {
  }

  //--------------------- Debugging Methods for Ampere ---------------------

  @Override
  public void debugPrint() {
    System.out.println("class Ampere:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
  }
}
