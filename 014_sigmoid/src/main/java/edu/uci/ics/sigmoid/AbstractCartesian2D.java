/*
 * Stores a two-dimensional point as plain x and y doubles behind the Cartesian2D accessors. Its
 * console dump prints a header, then the field lines from a protected hook that subclasses can
 * extend, then a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractCartesian2D implements Cartesian2D {
  private double x;
  private double y;

  @Override
  public double getX() {
    return x;
  }
  @Override
  public void setX(double x) {
    this.x = x;
  }
  @Override
  public double getY() {
    return y;
  }
  @Override
  public void setY(double y) {
    this.y = y;
  }

  public void debugPrint() {
    System.out.println("class Cartesian2D:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    System.out.println("  x: " + x);
    System.out.println("  y: " + y);
  }
}
