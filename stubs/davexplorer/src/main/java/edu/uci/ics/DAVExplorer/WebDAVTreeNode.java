// Stand-in for DAV Explorer's WebDAVTreeNode (edu.uci.ics.DAVExplorer), which no registry serves: a collection in
// the tree; its child nodes are its sub-collections, its data node holds its files.
package edu.uci.ics.DAVExplorer;

import java.util.ArrayList;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;

public class WebDAVTreeNode extends DefaultMutableTreeNode {

    private final DataNode dataNode;
    private final List<DataNode> unloaded;

    WebDAVTreeNode(DataNode dataNode, List<DataNode> collections) {
        super(dataNode.getName());
        this.dataNode = dataNode;
        this.unloaded = new ArrayList<DataNode>(collections);
    }

    public DataNode getDataNode() {
        return dataNode;
    }

    /** Adds the sub-collections of the last listing as child nodes. */
    public void finishLoadChildren() {
        for (DataNode collection : unloaded) {
            add(new WebDAVTreeNode(collection, new ArrayList<DataNode>()));
        }
        unloaded.clear();
    }
}
