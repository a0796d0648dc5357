package prinoria.style.action;

import java.util.ArrayList;

import org.apache.commons.collections15.Transformer;

import prinoria.graph.NodeStyle;
import prinoria.app.state.AppState;

/**
 * Gives the tooltip of a node, taken from the node style with the same label.
 */
public final class TooltipTransformer implements Transformer {

	public TooltipTransformer() {
	}

	/**
	 * Walk the table rows and return the tooltip of the node style whose label
	 * matches, or an empty string if none does.
	 */
	@Override
	public final Object transform(Object vertex) {

		// The vertex must be a String.
		String type = (String)vertex;

		ArrayList<NodeStyle> tableRows = AppState.getInstance().getTableRows();

		// When labels repeat, the first row in table order supplies the tooltip.
		for (NodeStyle ns : tableRows) {
			if (ns.getLabel().equals(type)) {
				return ns.getTooltip();
			}
		}

		return "";
	}

}
