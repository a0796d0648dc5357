// Stand-in for DAV Explorer's DeltaVDataNode (edu.uci.ics.DAVExplorer), which no registry serves: the node type
// WEBDAVClient makes for every listed resource.
package edu.uci.ics.DAVExplorer;

import java.util.Date;

public class DeltaVDataNode extends DataNode {

    public DeltaVDataNode(String name, boolean collection, long size, Date date) {
        super(name, collection, size, date);
    }
}
