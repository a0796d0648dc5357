/*
 * Edge direction choices for a graph.
 */
package prinoria.graph2;

public enum GraphType {
 DIRECTED, UNDIRECTED
}
