package edu.uci.ics.sigmoid;

import java.util.Vector;

/**
 * Abstract root of {@link NodeList} implementation hierarchy.
 * 
 * 
 */
public abstract class AbstractNodeList
    implements NodeList
{

    /**
     * Creates a new <CODE>AbstractNodeList</CODE> object.
     */
    public AbstractNodeList()
    {
        nodes = new Vector();
    }

    /**
     * A place to store data for property nodes.
     */
    private java.util.Collection nodes;

    /**
     * Gets the value of the nodes property.
     * 
     * @return a value for the nodes property.
     */
    public java.util.Collection getNodes()
    {
        return nodes;
    }

    /**
     * Sets the value of the nodes property.
     * 
     * @param nodes a value for the nodes property.
     */
    public void setNodes(java.util.Collection nodes)
    {
        this.nodes = nodes;
    }

    /**
     * Adds an element to the collection property nodes.
     * 
     * @param nodesElement to add to collection property nodes.
     */
    public void addNode(Node nodesElement)
    {
        this.nodes.add(nodesElement);
    }

    /**
     * Removes an element from the collection property nodes.
     * 
     * @param nodesElement to remove from collection property nodes.
     */
    public void removeNode(Node nodesElement)
    {
        this.nodes.remove(nodesElement);
    }

    public void debugPrint() {System.out.println("class NodeList:");
debugDumpAttributes();
System.out.println();}

    protected void debugDumpAttributes() {System.out.println("  nodes: " + this.nodes);}
}
