/*
 * Holds no fields; the empty hook leaves debugPrint printing only the header and a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractVariableNode implements VariableNode {

  public void debugPrint() {
    System.out.println("class VariableNode:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
  }
}
