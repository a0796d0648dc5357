package edu.uci.ics.jung.algorithms.layout;

import edu.uci.ics.jung.algorithms.util.IterativeContext;
import edu.uci.ics.jung.graph.Graph;
import edu.uci.ics.jung.graph.Hypergraph;
import edu.uci.ics.jung.graph.PseudoHypergraph;
import edu.uci.ics.jung.graph.UndirectedSparseMultigraph;

import java.awt.Dimension;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

/**
 * Lays a hypergraph out with a graph layout: the given layout class places the vertices of the clique graph,
 * where every two vertices of a hyperedge are joined by an edge of their own.
 */
public class HypergraphLayout<V, E> extends AbstractLayout<V, E> {

	private final Layout<V, Integer> layout;

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public HypergraphLayout(Hypergraph<V, E> hypergraph, Class<? extends AbstractLayout> layoutClass) {
		super(new PseudoHypergraph<V, E>(hypergraph));
		try {
			layout = layoutClass.getConstructor(Graph.class).newInstance(getCliqueGraphFromHypergraph(hypergraph));
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("no layout " + layoutClass.getName() + "(Graph)", e);
		}
	}

	/** The multigraph with an edge for every two vertices of every hyperedge. */
	public static <V, E> Graph<V, Integer> getCliqueGraphFromHypergraph(Hypergraph<V, E> hypergraph) {
		Graph<V, Integer> graph = new UndirectedSparseMultigraph<V, Integer>();
		for (V v : hypergraph.getVertices())
			graph.addVertex(v);
		for (E e : hypergraph.getEdges()) {
			List<V> vertices = new ArrayList<V>(hypergraph.getIncidentVertices(e));
			for (int i = 0; i < vertices.size(); i++)
				for (int j = i + 1; j < vertices.size(); j++)
					graph.addEdge(graph.getEdgeCount(), vertices.get(i), vertices.get(j));
		}
		return graph;
	}

	/** Places the vertices: the clique graph's layout runs to its end. */
	public void initialize() {
		layout.setSize(getSize());
		if (layout instanceof IterativeContext) {
			IterativeContext relaxer = (IterativeContext) layout;
			while (!relaxer.done())
				relaxer.step();
		}
	}

	public void reset() {
		layout.reset();
		initialize();
	}

	@Override
	public Point2D transform(V v) {
		return layout.transform(v);
	}

	@Override
	public void setLocation(V v, Point2D location) {
		layout.setLocation(v, location);
	}

	@Override
	public void lock(V v, boolean state) {
		layout.lock(v, state);
	}

	@Override
	public boolean isLocked(V v) {
		return layout.isLocked(v);
	}
}
