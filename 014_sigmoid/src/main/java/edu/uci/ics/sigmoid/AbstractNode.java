/*
 * Keeps only a node name behind the Node accessors; the dump prints a header, the name line from
 * the overridable hook and a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractNode implements Node {
  private String name;

  @Override
  public String getName() {
    return name;
  }
  @Override
  public void setName(String value) {
    this.name = value;
  }

  public void debugPrint() {
    System.out.println("class Node:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    System.out.println("  name: " + name);
  }
}
