/*
 * A parameter whose value is a list of IntParameter elements. The list can be read as a raw
 * collection, replaced through setElements, or edited one element at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

/**
 * <p>Title: IntVector</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface IntVector extends edu.uci.ics.sigmoid.Parameter
{
    public Collection getElements();
    public void setElements(Collection param);
    public void addElement(edu.uci.ics.sigmoid.IntParameter obj);
    public void removeElement(edu.uci.ics.sigmoid.IntParameter obj);
}
