/*
 * Extends a sparse matrix element with a string payload and a collection of Cartesian3D points,
 * and prints both after the parent's attributes.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractDataElement
        extends AbstractSparseMatrixElement
        implements DataElement
{
  /**
   * Stays null until setData runs; the debug dump prints that as the word null.
   */
  private String data;
  private Collection points = new Vector();

  public String getData()
  {
    return data;
  }

  public void setData(String data)
  {
    this.data = data;
  }

  public Collection getPoints()
  {
    return points;
  }

  public void setPoints(Collection points)
  {
    this.points = points;
  }

  /**
   * Accepts repeated points; each call grows the list by one.
   */
  public void addPoint(Cartesian3D points)
  {
    this.points.add(points);
  }

  public void removePoint(Cartesian3D points)
  {
    this.points.remove(points);
  }

  public void debugPrint()
  {
    System.out.println("class DataElement:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println("  data: " + data);
    System.out.println("  points: " + points);
  }
}
