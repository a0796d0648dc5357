package prinoria.style.action;

import edu.uci.ics.purpleradiance.a.b.A;
import edu.uci.ics.purpleradiance.a.b.s;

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
		s g;

		(g = new A(AppState.getInstance().getConfig())).a(AppState.getInstance().getGraphPanel().d());
		g.a(new Dimension(AppState.getInstance().getWidth(), AppState.getInstance().getHeight()));

		edu.uci.ics.purpleradiance.visualization.d.a vv = new edu.uci.ics.purpleradiance.visualization.d.a(
						AppState.getInstance().getGraphPanel(),
						AppState.getInstance().getGraphPanel().d(), g);

		new edu.uci.ics.purpleradiance.visualization.util.a(vv).a();

		AppState.getInstance().getGraphPanel().i().E().a();
		AppState.getInstance().getGraphPanel().repaint();
	}
}
