/*
 * Marks CuboidMatrix as an AdjacencyMatrix subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface CuboidMatrix extends AdjacencyMatrix {
}
