/*
 * Holds a name and a live collection of Coordinates, and prints both in its debug dump. It extends
 * no class, so debugDumpAttributes calls no super and prints only these two fields.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractCoordinateBin
        implements CoordinateBin
{
  private Collection coordlist = new Vector();
  private String name;

  public Collection getCoordlist()
  {
    return coordlist;
  }

  public void setCoordlist(Collection coordlist)
  {
    this.coordlist = coordlist;
  }

  public void addCoordlist(Coordinates coordlist)
  {
    this.coordlist.add(coordlist);
  }

  /**
   * Removes only the first element equal to the argument; copies added earlier stay, and an
   * element not in the list is ignored.
   */
  public void removeCoordlist(Coordinates coordlist)
  {
    this.coordlist.remove(coordlist);
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public void debugPrint()
  {
    System.out.println("class CoordinateBin:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    System.out.println("  coordlist: " + coordlist);
    System.out.println("  name: " + name);
  }
}
