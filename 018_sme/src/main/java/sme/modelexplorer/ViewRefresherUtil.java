/*
 * Records the centre of each vertex cell under its object's name, then clears the editor's layout
 * hash and installs those positions as its layout mapping. It then redraws the current model with
 * the editor's global initial conditions and rate parameters.
 */
package sme.modelexplorer;

import java.awt.Point;
import java.awt.geom.Rectangle2D;
import java.util.Hashtable;

import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphConstants;

/**
 * Redraws the explorer's diagram and trees from its current model, keeping the cells of its objects where
 * they are.
 */
public class ViewRefresherUtil {

	public static void refreshSME_TreeView(PathwayEditor myPathwayEditor) {
		if (myPathwayEditor.getCurrentModel() == null) {
			return;
		}
		Hashtable ht_positions = new Hashtable();
		Object[] cells = myPathwayEditor.getJGraph().getRoots();
		for (int i = 0; i < cells.length; i++) {
			// Edges are skipped; only vertex cells have positions worth keeping.
			if (cells[i] instanceof DefaultEdge) {
				continue;
			}
			DefaultGraphCell cell = (DefaultGraphCell) cells[i];
			Object obj = cell.getAttributes().get(ConfigUtil.storedobj_cellqueryKey);
			Rectangle2D bounds = GraphConstants.getBounds(cell.getAttributes());
			if (obj != null && bounds != null) {
				// Centres are truncated to ints, e.g. bounds at (10, 20) sized 45 by 30 give (32,
				// 35).
				ht_positions.put(PathwayEditor.objectName(obj), new Point((int) bounds.getCenterX(), (int) bounds.getCenterY()));
			}
		}
		myPathwayEditor.resetLayoutHash();
		myPathwayEditor.setLayoutMapping(ht_positions);
		myPathwayEditor.showModel(myPathwayEditor.getCurrentModel(), myPathwayEditor.getGlobal_simuInitCondSet(),
				myPathwayEditor.getGlobal_RateParam(), true);
	}
}
