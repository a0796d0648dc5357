package prinoria.graph;

import edu.uci.ics.purpleradiance.visualization.c.p;

import java.awt.Color;
import java.awt.Paint;

import prinoria.graph2.GraphSettings;

final class VertexPaintTransformer extends p {

	private GraphBuilder	styles;

	VertexPaintTransformer(GraphBuilder styles, edu.uci.ics.purpleradiance.visualization.e.d context) {
		super(context, Color.blue, GraphSettings.getInstance().getSelectedNodeBackgroundColor());
		this.styles = styles;
	}

	private Paint paintFor(String s) {

		if (a_3.a(s)) {
			// Picked vertices get the highlight color of the border
			return GraphSettings.getInstance().getSelectedNodeBorderColor();
		} else {
			NodeStyle ns;
			if ((ns = GraphBuilder.findVertex(s)).getTextColor() != null) {
				return ns.getTextColor();
			} else {
				return GraphSettings.getInstance().getNodeBorderColor();
			}
		}
	}

	/**
	 * @see edu.uci.ics.purpleradiance.visualization.c.p#a(java.lang.Object)
	 */
	@Override
	public final Paint a(Object vertex) {
		return this.paintFor((String)vertex);
	}

	@Override
	public final Object transform(Object s) {
		return this.paintFor((String)s);
	}
}
