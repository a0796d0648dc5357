package edu.uci.ics.sigmoid;

/**
 * Minimal node type whose only property is a name.
 */
public interface Node {
 
    public String getName();
    public void setName(String value);
}
