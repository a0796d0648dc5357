package edu.uci.ics.jung.graph;

import edu.uci.ics.jung.graph.util.EdgeType;
import edu.uci.ics.jung.graph.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A hypergraph seen as an undirected {@link Graph}, so that layouts and viewers, which take graphs, can hold it.
 * Each hyperedge joins all its vertices; its endpoints are its first and last vertex.
 */
public class PseudoHypergraph<V, E> extends SetHypergraph<V, E> implements Graph<V, E> {

	public PseudoHypergraph(Hypergraph<V, E> hypergraph) {
		for (V v : hypergraph.getVertices())
			addVertex(v);
		for (E e : hypergraph.getEdges())
			addEdge(e, hypergraph.getIncidentVertices(e));
	}

	public boolean isPredecessor(V v1, V v2) {
		return isNeighbor(v1, v2);
	}

	public boolean isSuccessor(V v1, V v2) {
		return isNeighbor(v1, v2);
	}

	public int getPredecessorCount(V vertex) {
		return getNeighborCount(vertex);
	}

	public int getSuccessorCount(V vertex) {
		return getNeighborCount(vertex);
	}

	public boolean isSource(V vertex, E edge) {
		return false;
	}

	public boolean isDest(V vertex, E edge) {
		return false;
	}

	public boolean addEdge(E e, V v1, V v2) {
		return addEdge(e, Arrays.asList(v1, v2));
	}

	public boolean addEdge(E e, V v1, V v2, EdgeType edgeType) {
		return addEdge(e, Arrays.asList(v1, v2), edgeType);
	}

	public Pair<V> getEndpoints(E edge) {
		List<V> vertices = new ArrayList<V>(getIncidentVertices(edge));
		return new Pair<V>(vertices.get(0), vertices.get(vertices.size() - 1));
	}

	public V getOpposite(V vertex, E edge) {
		Pair<V> ends = getEndpoints(edge);
		return vertex.equals(ends.getFirst()) ? ends.getSecond() : ends.getFirst();
	}
}
