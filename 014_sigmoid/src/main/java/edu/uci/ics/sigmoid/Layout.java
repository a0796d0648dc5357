/*
 * A parameter set that also holds layout nodes, replaced as a whole collection or added and
 * removed singly.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

/**
 * <p>Title: Description: SIGMOID internal data model</p>
 */

public interface Layout extends ParameterSet
{
    /**
     * The collection is raw, so the compiler does not check that its elements are LayoutNode
     * objects.
     */
    public Collection getNodes();
    public void setNodes(Collection param);
    public void addNode(LayoutNode obj);
    public void removeNode(LayoutNode obj);
}
