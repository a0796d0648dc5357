/*
 * One index entry, made of an integer node, the name of its dimension, and constraints text.
 */
package edu.uci.ics.sigmoid;

public interface IndexNode {
    public int getNode();
    public void setNode(int value);
    public String getDimensionName();
    public void setDimensionName(String value);
    public String getConstraints();
    public void setConstraints(String value);
    
}
