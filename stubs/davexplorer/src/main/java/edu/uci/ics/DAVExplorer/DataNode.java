// Stand-in for DAV Explorer's DataNode (edu.uci.ics.DAVExplorer), which no registry serves: one resource of a
// PROPFIND listing.
package edu.uci.ics.DAVExplorer;

import java.util.Date;
import java.util.Vector;

public class DataNode {

    private final String name;
    private final boolean collection;
    private final long size;
    private final Date date;
    private final Vector<DataNode> subNodes = new Vector<DataNode>();

    public DataNode(String name, boolean collection, long size, Date date) {
        this.name = name;
        this.collection = collection;
        this.size = size;
        this.date = date;
    }

    public String getName() {
        return name;
    }

    public boolean isCollection() {
        return collection;
    }

    public long getSize() {
        return size;
    }

    public Date getDate() {
        return date;
    }

    /** The plain files (not collections) in this collection. */
    public Vector<DataNode> getSubNodes() {
        return subNodes;
    }
}
