package edu.uci.ics.sigmoid;

/**
 * A Graph that holds an EdgeList and a NodeList, with its directedness, node type and edge type
 * all stored as strings.
 */
public interface LedaGraph extends Graph {
    public String getDirected();
    public void setDirected(String value);
    public String getNodetype();
    public void setNodetype(String value);
    public String getEdgeType();
    public void setEdgeType(String value);
    public EdgeList getEdgeList();
    public void setEdgeList(EdgeList value);
    public NodeList getNodelist();
    public void setNodelist(NodeList value);
    
}
