package edu.uci.ics.sigmoid;

/**
 * This interface represents an adjacency matrix.
 */
public interface AdjacencyMatrix {

    /**
     * Gets the name of this adjacency matrix.
     * 
     * @return the name of this adjacency matrix
     */
    public String getName();
    
    /**
     * Sets the name of this adjacency matrix.
     *
     * @param name the new name of this adjacency matrix
     */
    public void setName(String name);
    
    /**
     * Gets the adjacency matrix this represents.
     *
     * @return the adjacency matrix this represents
     */
    public String getMatrix();

    /**
     * Sets the adjacency matrix this represents.
     *
     * @param matrix the new adjacency matrix this represents
     */
    public void setMatrix(String matrix);
}
