/*
 * Prints a Photon header in debugPrint and reuses the AbstractParticle attribute dump unchanged,
 * declaring no state.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractPhoton
  extends    AbstractParticle
  implements Photon
{
  public void debugPrint()
  {
    System.out.println("class Photon:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
  }
}
