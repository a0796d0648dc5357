package prinoria.app.listener;

import edu.uci.ics.purpleradiance.visualization.b.j;
import edu.uci.ics.purpleradiance.visualization.b.x;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import prinoria.app.state.AppState;

public final class ZoomListener implements ActionListener {
	private x zoomer = new j();

	@Override
	public final void actionPerformed(ActionEvent e) {
		if (e.getActionCommand().equals("-")) {
			zoomer.a(AppState.getInstance().getGraphPanel(), 1 / 1.1f, AppState
					.getInstance().getGraphPanel().h());
		} else if (e.getActionCommand().equals("+")) {
			zoomer.a(AppState.getInstance().getGraphPanel(), 1.1f, AppState
					.getInstance().getGraphPanel().h());
		}
	}
}
