/*
 * Extends a parameter set with an ordered list of layout nodes that starts empty, with add and
 * remove helpers and a dump that lists the nodes after the inherited attributes.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractLayout extends AbstractParameterSet implements Layout {

    private Collection nodes = new Vector();

    public Collection getNodes() {
        return nodes;
    }

    public void setNodes(Collection nodes) {

        this.nodes = nodes;
    }

    public void addNode(LayoutNode _node) {
        this.nodes.add(_node);
    }

    /**
     * Removes the first node equal to the argument; the node is not told it was removed, and its
     * owner field stays as it was.
     */
    public void removeNode(LayoutNode _node) {
        this.nodes.remove(_node);
    }

    public void debugPrint() {
        System.out.println("class Layout:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  nodes: " + this.nodes);
    }

}
