/*
 * Describes one node of a layout: position and size as Cartesian2D values, an icon string, a name,
 * an owner node and three display flags. Nodes can nest through owner, which points to another
 * LayoutNode, but nothing here keeps a list of children or checks for cycles. All flags start
 * false and all references start null, so a fresh node dumps "null" and "false" entries.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractLayoutNode implements LayoutNode {

    private Cartesian2D postition;

    public Cartesian2D getPostition() {
        return postition;
    }

    public void setPostition(Cartesian2D postition) {

        this.postition = postition;
    }

    private String icon;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    private String nodeName;

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * The parent link is one-way: setting it does not register this node with its owner, and it
     * stays null until set.
     */
    private LayoutNode owner;

    public LayoutNode getOwner() {
        return owner;
    }

    public void setOwner(LayoutNode _layoutNode) {
        this.owner = _layoutNode;
    }

    private boolean expandable;

    public boolean getExpandable() {
        return expandable;
    }

    public void setExpandable(boolean expandable) {
        this.expandable = expandable;
    }

    private boolean isHidden;

    public boolean getIsHidden() {
        return isHidden;
    }

    public void setIsHidden(boolean isHidden) {
        this.isHidden = isHidden;
    }

    /**
     * Stored by reference, not copied, like the position.
     */
    private Cartesian2D size;

    public Cartesian2D getSize() {
        return size;
    }

    public void setSize(Cartesian2D size) {

        this.size = size;
    }

    private boolean edgesHidden;

    public boolean getEdgesHidden() {
        return edgesHidden;
    }

    public void setEdgesHidden(boolean edgesHidden) {
        this.edgesHidden = edgesHidden;
    }

    public void debugPrint() {
        System.out.println("class LayoutNode:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * The owner prints through its toString, not through debugPrint, so the dump does not recurse
     * into the owner's fields even when nodes form a chain.
     */
    protected void debugDumpAttributes() {
        System.out.println("  postition: " + this.postition);
        System.out.println("  icon: " + this.icon);
        System.out.println("  nodeName: " + this.nodeName);
        System.out.println("  owner: " + this.owner);
        System.out.println("  expandable: " + this.expandable);
        System.out.println("  isHidden: " + this.isHidden);
        System.out.println("  size: " + this.size);
        System.out.println("  edgesHidden: " + this.edgesHidden);
    }

}
