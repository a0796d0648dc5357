/*
 * Shows a context menu for whatever lies under the mouse in a JUNG viewer when a popup is
 * triggered. An edge at the point gets View Details and Copy for its text. Otherwise, a vertex
 * there gets an item labelled with its own text plus Properties, and empty space shows no menu.
 */
package prinoria.popup;

import edu.uci.ics.jung.algorithms.layout.GraphElementAccessor;
import edu.uci.ics.jung.visualization.VisualizationViewer;
import edu.uci.ics.jung.visualization.control.AbstractPopupGraphMousePlugin;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.geom.Point2D;

import javax.swing.JPopupMenu;

public final class GraphPopupListener extends AbstractPopupGraphMousePlugin implements
		MouseListener {

	

	@Override
	protected final void handlePopup(MouseEvent e) {
		VisualizationViewer vv = (VisualizationViewer) e
				.getSource();
		
		Point2D p = e.getPoint();

		GraphElementAccessor r = vv.getPickSupport();
		if (r != null) {
			// The casts require the graph's edges and vertices to be Strings; any other type
			// throws ClassCastException here.
			String edge = (String) r.getEdge(vv.getGraphLayout(),
					p.getX(), p.getY());

			// Edges are checked first, so where an edge and a vertex overlap, the edge menu wins.
			if (edge != null) {
				JPopupMenu menu = new JPopupMenu();
				menu.add(new ViewDetailsAction(this, "View Details", edge));
				menu.add(new CopyAction(this,"Copy",edge));
				menu.show(vv, e.getX(), e.getY());
			} else {
				String vertex = (String) r
						.getVertex(vv.getGraphLayout(),
								p.getX(), p.getY());
				if (vertex != null) {

					JPopupMenu menu = new JPopupMenu();
					menu.add(new PrintLabelAction(this, vertex.toString(), vertex));
					menu.add(new PropertiesAction(this, "Properties",
							vertex));
					menu.show(vv, e.getX(), e.getY());
				}
			}
		}

	}
}
