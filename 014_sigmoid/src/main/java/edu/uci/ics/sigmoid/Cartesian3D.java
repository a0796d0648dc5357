/*
 * Adds a double z coordinate to the two-dimensional point contract.
 */
package edu.uci.ics.sigmoid;

public interface Cartesian3D extends Cartesian2D {
    public double getZ();
    public void setZ(double param);
}
