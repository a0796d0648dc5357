package edu.uci.ics.sigmoid;

import java.util.Collection;

/**
 * Holds a raw collection of Node objects, with helpers to add and remove single nodes.
 */
public interface NodeList {

    public Collection getNodes();

    public void setNodes(Collection value);

    public void addNode(Node value);

    public void removeNode(Node value);
}
