/*
 * Defines a gate subtype with no added state. Its debug dump is the gate's attributes under a
 * Transport header.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractTransport
    extends AbstractGate
    implements Transport
{
  public void debugPrint() {
    System.out.println("class Transport:");
    this.debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
  }
}
