/*
 * Holds a compartment's name, type, Index, Cartesian3D points, InternalNetwork, a collection of
 * CompartmentRelationshipPair components and a dimension count. Each attribute is set on its own.
 * The two collections start as empty Vectors and are shared by reference through their getters and
 * setters. It extends no class, so debugPrint lists only these seven fields.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractDimensionalCompartment
        implements DimensionalCompartment
{
  private String name;
  private String type;
  private Index index;
  private Collection points = new Vector();
  private InternalNetwork internalNetwork;
  private Collection components = new Vector();
  /**
   * Defaults to 0 and is not checked against the stored points; any int, including a negative one,
   * is kept.
   */
  private int numberOfDimensions;

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public Index getIndex()
  {
    return index;
  }

  public void setIndex(Index index)
  {
    this.index = index;
  }

  public Collection getPoints()
  {
    return points;
  }

  public void setPoints(Collection points)
  {
    this.points = points;
  }

  public void addPoint(Cartesian3D points)
  {
    this.points.add(points);
  }

  public void removePoint(Cartesian3D points)
  {
    this.points.remove(points);
  }

  public InternalNetwork getInternalNetwork()
  {
    return internalNetwork;
  }

  public void setInternalNetwork(InternalNetwork internalNetwork)
  {
    this.internalNetwork = internalNetwork;
  }

  public Collection getComponents()
  {
    return components;
  }

  public void setComponents(Collection components)
  {
    this.components = components;
  }

  /**
   * Adds the pair itself, not a copy, so later changes to that pair show in this compartment.
   */
  public void addComponent(CompartmentRelationshipPair components)
  {
    this.components.add(components);
  }

  public void removeComponent(CompartmentRelationshipPair components)
  {
    this.components.remove(components);
  }

  public int getNumberOfDimensions()
  {
    return numberOfDimensions;
  }

  public void setNumberOfDimensions(int numberOfDimensions)
  {
    this.numberOfDimensions = numberOfDimensions;
  }

  public void debugPrint()
  {
    System.out.println("class DimensionalCompartment:");
    debugDumpAttributes();
    System.out.println();
  }

  /**
   * Prints each field through toString, so the collections show as bracketed lists and unset
   * references as null.
   */
  protected void debugDumpAttributes()
  {
    System.out.println("  name: " + name);
    System.out.println("  type: " + type);
    System.out.println("  index: " + index);
    System.out.println("  points: " + points);
    System.out.println("  internalNetwork: " + internalNetwork);
    System.out.println("  components: " + components);
    System.out.println("  numberOfDimensions: " + numberOfDimensions);
  }
}
