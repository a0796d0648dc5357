/*
 * An Edge with two extra strings, a reversal edge number and edge info.
 */
package edu.uci.ics.sigmoid;

public interface LedaEdge extends Edge {
    public String getReversalEdgeNumber();
    public void setReversalEdgeNumber(String value);
    public String getEdgeInfo();
    public void setEdgeInfo(String value);
    
}
