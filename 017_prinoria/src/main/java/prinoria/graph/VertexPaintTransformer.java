/*
 * Gives each vertex a paint: the selected border color when it is picked in this transformer's
 * picked state, otherwise the text color from its style, falling back to the default border color
 * when that is null.
 */
package prinoria.graph;

import edu.uci.ics.jung.visualization.decorators.PickableVertexPaintTransformer;
import edu.uci.ics.jung.visualization.picking.PickedState;

import java.awt.Color;
import java.awt.Paint;

import prinoria.graph2.GraphSettings;

final class VertexPaintTransformer extends PickableVertexPaintTransformer {

	private GraphBuilder	styles;

	VertexPaintTransformer(GraphBuilder styles, PickedState context) {
		super(context, Color.blue, GraphSettings.getInstance().getSelectedNodeBackgroundColor());
		this.styles = styles;
	}

	private Paint paintFor(String s) {

		if (pi.isPicked(s)) {
			// Picked vertices get the highlight color of the border
			return GraphSettings.getInstance().getSelectedNodeBorderColor();
		} else {
			NodeStyle ns;
			// The style's text color is returned here as the paint, so the same color serves both
			// text and border.
			if ((ns = GraphBuilder.findVertex(s)).getTextColor() != null) {
				return ns.getTextColor();
			} else {
				return GraphSettings.getInstance().getNodeBorderColor();
			}
		}
	}

	/**
	 * @see PickableVertexPaintTransformer#transform(java.lang.Object)
	 */
	@Override
	public final Paint transform(Object s) {
		return this.paintFor((String)s);
	}
}
