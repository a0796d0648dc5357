package edu.uci.ics.jung.visualization.renderers;

import edu.uci.ics.jung.graph.Hypergraph;

import java.awt.Color;

/**
 * Renders a hypergraph: each hyperedge as a shape around its vertices, in a color of its own.
 */
public class BasicHypergraphRenderer<V, E> extends BasicRenderer<V, E> {

	public BasicHypergraphRenderer() {
		setEdgeRenderer(new BasicHyperedgeRenderer<V, E>());
	}

	/** The color of the hyperedge with this index: hues a golden angle apart; light to fill, dark to outline. */
	static Color colorFromIndex(int index, boolean light) {
		float hue = (float) ((index * 0.618033988749895) % 1.0);
		return light ? Color.getHSBColor(hue, 0.5f, 1.0f) : Color.getHSBColor(hue, 0.9f, 0.6f);
	}

	/** The position of the edge among the hypergraph's edges, or -1. */
	static int indexOfHyperedge(Hypergraph<?, ?> hypergraph, Object edge) {
		int index = 0;
		for (Object e : hypergraph.getEdges()) {
			if (e.equals(edge))
				return index;
			index++;
		}
		return -1;
	}
}
