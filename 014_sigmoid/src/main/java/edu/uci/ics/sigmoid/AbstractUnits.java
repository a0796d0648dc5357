/*
 * Holds no state; debugPrint prints just the header and a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractUnits implements Units {

  public void debugPrint() {
    System.out.println("class Units:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
  }
}
