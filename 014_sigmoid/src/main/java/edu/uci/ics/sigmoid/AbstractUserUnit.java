/*
 * Adds nothing to the units base; its hook calls the empty parent hook, so debugPrint prints only
 * a header.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractUserUnit extends AbstractUnits implements UserUnit {

  public void debugPrint() {
    System.out.println("class UserUnit:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
  }
}
