/*
 * Holds a collection of IndexNode entries plus a constraints string, and serves as the index of a
 * DimensionalCompartment.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface Index {
    public Collection getNodes();
    public void setNodes(Collection value);
    public void addNode(IndexNode value);
    public void removeNode(IndexNode value);
    public String getConstraints();
    public void setConstraints(String value);
    
}
