/*
 * Particle subtype without extra state; only the header printed by debugPrint differs from the
 * inherited particle debug output.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAlpha extends AbstractParticle implements Alpha {

  public AbstractAlpha() {
  }

  //--------------------- Debugging Methods for Alpha ---------------------

  @Override
  public void debugPrint() {
    System.out.println("class Alpha:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
  }
}
