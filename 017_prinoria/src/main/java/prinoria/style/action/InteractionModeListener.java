package prinoria.style.action;

import edu.uci.ics.purpleradiance.visualization.b.q;
import edu.uci.ics.purpleradiance.visualization.transform.shape.e;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;

import prinoria.app.state.AppState;

/**
 * Switches between the transforming, picking, annotating and lens graph
 * interaction modes.
 */
public final class InteractionModeListener implements ActionListener {

	public InteractionModeListener() {
	}

	/**
	 * Switch to the interaction mode selected in the combo box.
	 */
	@Override
	public final void actionPerformed(ActionEvent e) {
		JComboBox cb = (JComboBox)e.getSource();
		String modeString = cb.getSelectedItem().toString();

		if (AppState.getInstance().getShapeTransform() != null) {
			AppState.getInstance().getShapeTransform().c();
			AppState.getInstance().setShapeTransform(null);
		}

		if (modeString.equals("TRANSFORMING")) {
			AppState.getInstance().getViewer().a(q.TRANSFORMING);
			AppState.getInstance().getViewer().b(AppState.getInstance().getRenderer());
			AppState.getInstance().getViewer().a(AppState.getInstance().getMouseHandler());
		} else if (modeString.equals("PICKING")) {
			AppState.getInstance().getViewer().a(q.PICKING);
			AppState.getInstance().getViewer().b(AppState.getInstance().getRenderer());
			AppState.getInstance().getViewer().a(AppState.getInstance().getMouseHandler());

		} else if (modeString.equals("ANNOTATING")) {
			AppState.getInstance().getViewer().a(q.ANNOTATING);
			AppState.getInstance().getViewer().a(AppState.getInstance().getRenderer());
			AppState.getInstance().getViewer().b(AppState.getInstance().getMouseHandler());
		} else if (modeString.equals("LENSE")) {

			if (AppState.getInstance().getShapeTransform() != null) {
				AppState.getInstance().getShapeTransform().c();
			}

			AppState.getInstance().setShapeTransform(
							new e(AppState.getInstance().getGraphPanel()));
			AppState.getInstance().getShapeTransform().b();
		}
	}

}
