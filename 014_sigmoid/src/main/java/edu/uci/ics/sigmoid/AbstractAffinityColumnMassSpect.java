/*
 * Protocol subtype with no attributes of its own; debugPrint prints its class header, then
 * whatever the protocol superclass dumps, then a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAffinityColumnMassSpect extends AbstractProtocol implements AffinityColumnMassSpect {

  public AbstractAffinityColumnMassSpect() {
  }

  //--------------------- Debugging Methods for AffinityColumnMassSpect ---------------------

  @Override
  public void debugPrint() {
    System.out.println("class AffinityColumnMassSpect:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
  }
}
