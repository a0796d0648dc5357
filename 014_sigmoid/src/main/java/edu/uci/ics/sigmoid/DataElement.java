/*
 * A SparseMatrixElement that adds a string payload and a raw collection of points, where addPoint
 * and removePoint are typed to Cartesian3D.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface DataElement extends SparseMatrixElement {
    public String getData();
    public void setData(String value);
    public Collection getPoints();
    public void setPoints(Collection value);
    public void addPoint(Cartesian3D value);
    public void removePoint(Cartesian3D value);
    
}
