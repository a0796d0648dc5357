/*
 * Chooses the fill paint for each vertex of a JUNG view, with vertices taken to be Strings.
 * transform hands each vertex to paintFor, which returns the first case that applies: the vertex
 * is picked here; it is a successor or predecessor in the config of a vertex picked in the graph
 * panel; it is a selected item while the page count equals one of three view modes; it is in the
 * history; its style has a fill color; it is among the items. Any other vertex gets the default
 * background. Every call reads fresh from the AppState and GraphSettings singletons.
 */
package prinoria.graph;

import edu.uci.ics.jung.visualization.decorators.PickableVertexPaintTransformer;
import edu.uci.ics.jung.visualization.picking.PickedState;

import java.awt.Color;
import java.awt.Paint;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import prinoria.app.state.AppState;
import prinoria.graph2.GraphSettings;
import prinoria.graph2.ViewMode;

final class ClusterPaintTransformer extends PickableVertexPaintTransformer {

	private GraphBuilder	styles;

	ClusterPaintTransformer(GraphBuilder styles, PickedState context) {
		super(context, Color.blue, GraphSettings.getInstance().getSelectedNodeBackgroundColor());
		this.styles = styles;
	}

	private Paint paintFor(String s) {

		if (pi.isPicked(s)) {
			return GraphSettings.getInstance().getSelectedNodeBackgroundColor();
		}

		String target = s;

		// Is the vertex listed by the config for any vertex of the graph panel's collection?
		boolean colorBasedOnHistory = false;
		// Copying into a new HashSet means the loop walks a snapshot, not the panel's live picked
		// set; an empty selection skips the loop.
		Collection<String> neighbours = new HashSet<String>(AppState.getInstance().getGraphPanel().getPickedVertexState().getPicked());

		if (neighbours.size() > 0) {

			for (Object neighbourObj : neighbours) {
				String neighbour = neighbourObj.toString();
				Collection<String> wordsUsed = null;

				// Successors are checked before predecessors, and a null collection counts as no
				// match; the first hit ends the search.
				if ((wordsUsed = AppState.getInstance().getConfig().getSuccessors(neighbour)) != null
						&& wordsUsed.contains(target)) {
					colorBasedOnHistory = true;
					break;
				} else if ((wordsUsed = AppState.getInstance().getConfig().getPredecessors(neighbour)) != null
						&& wordsUsed.contains(target)) {
					colorBasedOnHistory = true;
					break;
				}
			}
		}

		if (colorBasedOnHistory) {
			return GraphSettings.getInstance().getSelectedNodeBackgroundColor();
		}

		// A listed vertex in any of these three modes is highlighted ahead of the history, style
		// and item colors below.
		if (isListed(s) && AppState.getInstance().getPageCount() == ViewMode.SELECTION) {
			return GraphSettings.getInstance().getHighlightedNodeColor();
		}
		if (isListed(s) && AppState.getInstance().getPageCount() == ViewMode.SEARCH) {
			return GraphSettings.getInstance().getHighlightedNodeColor();
		}
		if (isListed(s) && AppState.getInstance().getPageCount() == ViewMode.FILTER) {
			return GraphSettings.getInstance().getHighlightedNodeColor();
		}

		if (AppState.getInstance().getHistory().indexOf(s) >= 0) {
			return GraphSettings.getInstance().getSpecialNodeColor();
		} else {
			NodeStyle ns;
			// A fill color set in the vertex's style takes priority over membership in the items
			// list.
			if ((ns = GraphBuilder.findVertex(s)).getFillColor() != null) {
				return ns.getFillColor();
			} else {
				if (AppState.getInstance().getItems().indexOf(s) >= 0) {
					return GraphSettings.getInstance().getSuspectNodeColor();
				} else {
					return GraphSettings.getInstance().getNodeBackgroundColor();
				}
			}
		}

	}

	/**
	 * Matches by toString equality; a null list or any exception while reading it counts as not
	 * listed.
	 */
	private static boolean isListed(String s) {
		try {
			ArrayList<String> selectedItems = AppState.getInstance().getSelectedItems();
			if (selectedItems != null) {
				for (Object item : selectedItems) {
					if (item.toString().equals(s)) {
						return true;
					}
				}
			}

			return false;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * @see PickableVertexPaintTransformer#transform(java.lang.Object)
	 */
	@Override
	public final Paint transform(Object s) {
		// A vertex that is not a String makes this cast throw ClassCastException.
		return this.paintFor((String)s);
	}
}
