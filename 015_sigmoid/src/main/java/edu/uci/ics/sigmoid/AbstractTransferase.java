/*
 * Marks an enzyme subtype with no extra state. Its debug output shows its own header and then the
 * enzyme's attributes.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractTransferase
    extends AbstractEnzyme
    implements Transferase
{
  public void debugPrint() {
    System.out.println("class Transferase:");
    this.debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
  }
}
