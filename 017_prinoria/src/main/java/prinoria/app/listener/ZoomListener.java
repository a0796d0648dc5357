/*
 * Zooms the shared graph viewer in or out by a factor of 1.1 around its centre for the commands
 * "+" and "-"; any other command does nothing.
 */
package prinoria.app.listener;

import edu.uci.ics.jung.visualization.control.CrossoverScalingControl;
import edu.uci.ics.jung.visualization.control.ScalingControl;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import prinoria.app.state.AppState;

public final class ZoomListener implements ActionListener {
	private ScalingControl zoomer = new CrossoverScalingControl();

	@Override
	public final void actionPerformed(ActionEvent e) {
		if (e.getActionCommand().equals("-")) {
			// 1 / 1.1f is about 0.909, so one "-" undoes one "+". The viewer is read from AppState
			// on every event, so it must already be stored there.
			zoomer.scale(AppState.getInstance().getGraphPanel(), 1 / 1.1f, AppState
					.getInstance().getGraphPanel().getCenter());
		} else if (e.getActionCommand().equals("+")) {
			zoomer.scale(AppState.getInstance().getGraphPanel(), 1.1f, AppState
					.getInstance().getGraphPanel().getCenter());
		}
	}
}
