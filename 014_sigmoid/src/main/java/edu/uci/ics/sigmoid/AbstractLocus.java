/*
 * Holds a locus name and a bound flag behind the Locus accessors, with a console dump of both.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractLocus implements Locus {
  private String name;
  /**
   * Defaults to false until it is set, so an unset locus reads as unbound.
   */
  private boolean bound;

  @Override
  public String getName() {
    return name;
  }
  @Override
  public void setName(String param) {
    this.name = param;
  }
  @Override
  public boolean getBound() {
    return bound;
  }
  @Override
  public void setBound(boolean param) {
    this.bound = param;
  }

  public void debugPrint() {
    System.out.println("class Locus:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    System.out.println("  name: " + name);
    System.out.println("  bound: " + bound);
  }
}
