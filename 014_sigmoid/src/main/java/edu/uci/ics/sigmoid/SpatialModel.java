/*
 * Model extended with a Collection of DimensionalCompartment objects and a layout code string.
 * Compartments are added or removed singly or replaced together.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface SpatialModel extends Model {
    public Collection getDimCompartments();
    public void setDimCompartments(Collection p);
    public void addDimCompartment(DimensionalCompartment p);
    public void removeDimCompartment(DimensionalCompartment p);
    public String getLayoutCode();
    public void setLayoutCode(String p);
}
