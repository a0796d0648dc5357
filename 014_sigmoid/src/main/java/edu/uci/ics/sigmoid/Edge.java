/*
 * A named edge whose endpoints are node names held as strings rather than Node references, plus a
 * flag that says whether the edge is directed.
 */
package edu.uci.ics.sigmoid;

public interface Edge {

    public String getName();

    public void setName(String value);

    public String getSourceNode();

    public void setSourceNode(String value);

    public String getTargetNode();

    public void setTargetNode(String value);

    public boolean getIsDirected();

    public void setIsDirected(boolean value);
}
