package prinoria.style.action;

import edu.uci.ics.jung.algorithms.layout.Layout;
import edu.uci.ics.jung.algorithms.layout.StaticLayout;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import prinoria.app.state.AppState;

/**
 * Applies a static layout to the graph panel and repaints it. The "layout"
 * means the position of the nodes in the graph view.
 */
public final class ApplyLayoutListener implements ActionListener {

	public ApplyLayoutListener() {
	}

	/**
	 * Apply the layout when the action is performed.
	 */
	@Override
	public final void actionPerformed(ActionEvent e) {
		Layout g;

		(g = new StaticLayout(AppState.getInstance().getConfig())).setInitializer(AppState.getInstance().getGraphPanel().getGraphLayout());
		g.setSize(new Dimension(AppState.getInstance().getWidth(), AppState.getInstance().getHeight()));

		edu.uci.ics.jung.visualization.layout.LayoutTransition vv = new edu.uci.ics.jung.visualization.layout.LayoutTransition(
						AppState.getInstance().getGraphPanel(),
						AppState.getInstance().getGraphPanel().getGraphLayout(), g);

		new edu.uci.ics.jung.visualization.util.Animator(vv).start();

		AppState.getInstance().getGraphPanel().getRenderContext().getMultiLayerTransformer().setToIdentity();
		AppState.getInstance().getGraphPanel().repaint();
	}
}
