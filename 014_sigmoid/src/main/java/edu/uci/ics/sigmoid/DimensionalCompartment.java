/*
 * Describes a named, typed compartment that has an Index, a collection of Cartesian3D points, an
 * InternalNetwork and a dimension count. Its components are CompartmentRelationshipPair entries,
 * and each of these points to another compartment, so compartments can nest.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface DimensionalCompartment {
    public String getName();
    public void setName(String value);
    public String getType();
    public void setType(String value);
    public Index getIndex();
    public void setIndex(Index value);
    public Collection getPoints();
    public void setPoints(Collection value);
    public void addPoint(Cartesian3D value);
    public void removePoint(Cartesian3D value);
    public InternalNetwork getInternalNetwork();
    public void setInternalNetwork(InternalNetwork value);
    public Collection getComponents();
    public void setComponents(Collection value);
    public void addComponent(CompartmentRelationshipPair value);
    public void removeComponent(CompartmentRelationshipPair value);
    /**
     * The dimension count is a separate int, and the interface does not tie it to the points or to
     * the index.
     */
    public int getNumberOfDimensions();
    public void setNumberOfDimensions(int value);
    
}
