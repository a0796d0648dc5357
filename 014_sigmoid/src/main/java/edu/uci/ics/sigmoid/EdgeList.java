/*
 * A Graph represented by a raw collection of Edge objects.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface EdgeList extends Graph {

    public Collection getEdges();

    public void setEdges(Collection value);

    public void addEdge(Edge value);

    public void removeEdge(Edge value);
}
