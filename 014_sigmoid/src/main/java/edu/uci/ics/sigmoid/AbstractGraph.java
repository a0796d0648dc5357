/*
 * Keeps only a graph name behind the Graph accessors; the dump prints a header, the name line from
 * the protected hook and a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractGraph implements Graph {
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
    System.out.println("class Graph:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    System.out.println("  name: " + name);
  }
}
