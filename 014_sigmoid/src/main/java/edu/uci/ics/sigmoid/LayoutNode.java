/*
 * Describes one node of a drawn layout: its position and size as 2-D coordinates, an icon, a name,
 * and flags for expansion and for hiding the node or its edges. Each node can point to an owner
 * node.
 */
package edu.uci.ics.sigmoid;

/**
 * <p>Title: LayoutNode</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface LayoutNode
{
    public edu.uci.ics.sigmoid.Cartesian2D getPostition();
    public void setPostition(edu.uci.ics.sigmoid.Cartesian2D param);

    public String getIcon();
    public void setIcon(String param);

    public String getNodeName();
    public void setNodeName(String param);

    /**
     * The owner is itself a LayoutNode, so nodes can chain upward to form a hierarchy of owners.
     */
    public LayoutNode getOwner();
    public void setOwner(LayoutNode param);

    public boolean getExpandable();
    public void setExpandable(boolean param);

    public boolean getIsHidden();
    public void setIsHidden(boolean param);

    public edu.uci.ics.sigmoid.Cartesian2D getSize();
    public void setSize(edu.uci.ics.sigmoid.Cartesian2D param);

    /**
     * Hiding edges is a separate flag from getIsHidden, so a node can stay visible while its edges
     * are hidden.
     */
    public boolean getEdgesHidden();
    public void setEdgesHidden(boolean param);

}
