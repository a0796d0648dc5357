/*
 * Contract for a mutable point with double x and y coordinates.
 */
package edu.uci.ics.sigmoid;

public interface Cartesian2D {
    public double getX();
    public void setX(double x);
    public double getY();
    public void setY(double y);
}
