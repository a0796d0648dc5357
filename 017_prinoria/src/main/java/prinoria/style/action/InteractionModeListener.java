/*
 * Reconfigures the shared graph viewer each time the interaction-mode combo box fires. Any lens
 * held in AppState is first deactivated and dropped. The selected text then sets the viewer mode
 * and decides whether the renderer or the mouse handler is attached. TRANSFORMING and PICKING
 * attach the mouse handler and detach the renderer, ANNOTATING does the reverse, and LENSE
 * installs and activates a new magnifier over the graph panel.
 */
package prinoria.style.action;

import edu.uci.ics.jung.visualization.control.ModalGraphMouse.Mode;
import edu.uci.ics.jung.visualization.transform.shape.MagnifyImageLensSupport;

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
		// The event source must be the combo box this listener is registered on, since any other
		// source fails this cast.
		JComboBox cb = (JComboBox)e.getSource();
		String modeString = cb.getSelectedItem().toString();

		// Clearing the lens first means that choosing any mode, LENSE included, never leaves an
		// earlier magnifier active.
		if (AppState.getInstance().getShapeTransform() != null) {
			AppState.getInstance().getShapeTransform().deactivate();
			AppState.getInstance().setShapeTransform(null);
		}

		// Text that matches none of the four cases leaves the viewer mode unchanged, with only the
		// lens removed.
		if (modeString.equals("TRANSFORMING")) {
			AppState.getInstance().getViewer().setMode(Mode.TRANSFORMING);
			AppState.getInstance().getViewer().remove(AppState.getInstance().getRenderer());
			AppState.getInstance().getViewer().add(AppState.getInstance().getMouseHandler());
		} else if (modeString.equals("PICKING")) {
			AppState.getInstance().getViewer().setMode(Mode.PICKING);
			AppState.getInstance().getViewer().remove(AppState.getInstance().getRenderer());
			AppState.getInstance().getViewer().add(AppState.getInstance().getMouseHandler());

		} else if (modeString.equals("ANNOTATING")) {
			AppState.getInstance().getViewer().setMode(Mode.ANNOTATING);
			AppState.getInstance().getViewer().add(AppState.getInstance().getRenderer());
			AppState.getInstance().getViewer().remove(AppState.getInstance().getMouseHandler());
		} else if (modeString.equals("LENSE")) {

			if (AppState.getInstance().getShapeTransform() != null) {
				AppState.getInstance().getShapeTransform().deactivate();
			}

			AppState.getInstance().setShapeTransform(
							new MagnifyImageLensSupport(AppState.getInstance().getGraphPanel()));
			AppState.getInstance().getShapeTransform().activate();
		}
	}

}
