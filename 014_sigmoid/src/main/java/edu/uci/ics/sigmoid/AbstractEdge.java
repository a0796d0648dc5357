/*
 * Holds an edge's name, its source and target node names and a directed flag as plain fields, set
 * and read through the Edge accessors. Nothing checks that the named nodes exist or that they
 * differ.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractEdge implements Edge {
  private String name;
  /**
   * Nodes are referred to by name string, not by object, so the link is kept only as text.
   */
  private String sourceNode;
  private String targetNode;
  private boolean isDirected;

  @Override
  public String getName() {
    return name;
  }
  @Override
  public void setName(String value) {
    this.name = value;
  }
  @Override
  public String getSourceNode() {
    return sourceNode;
  }
  @Override
  public void setSourceNode(String value) {
    this.sourceNode = value;
  }
  @Override
  public String getTargetNode() {
    return targetNode;
  }
  @Override
  public void setTargetNode(String value) {
    this.targetNode = value;
  }
  @Override
  public boolean getIsDirected() {
    return isDirected;
  }
  @Override
  public void setIsDirected(boolean value) {
    this.isDirected = value;
  }

  /**
   * Prints a header line, then the field lines from the overridable hook, then a blank line.
   */
  public void debugPrint() {
    System.out.println("class Edge:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    System.out.println("  name: " + name);
    System.out.println("  sourceNode: " + sourceNode);
    System.out.println("  targetNode: " + targetNode);
    System.out.println("  isDirected: " + isDirected);
  }
}
