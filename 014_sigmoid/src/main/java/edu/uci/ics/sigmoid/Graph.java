package edu.uci.ics.sigmoid;

/**
 * Base graph type whose only declared property is a name.
 */
public interface Graph {
  
    public String getName();
    public void setName(String value);
}
