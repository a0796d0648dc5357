/*
 * Rebuilds the graph layout when the layout combo box fires. The selected LayoutType is mapped to
 * the matching JUNG layout, built over the configuration held in AppState, seeded with the current
 * vertex positions and sized to the app's width and height. The change is then animated from the
 * old layout to the new one, the view transforms are reset and the panel is repainted. Any
 * exception is printed rather than passed on.
 */
package prinoria.style.action;

import edu.uci.ics.jung.algorithms.layout.CircleLayout;
import edu.uci.ics.jung.algorithms.layout.FRLayout;
import edu.uci.ics.jung.algorithms.layout.FRLayout2;
import edu.uci.ics.jung.algorithms.layout.ISOMLayout;
import edu.uci.ics.jung.algorithms.layout.KKLayout;
import edu.uci.ics.jung.algorithms.layout.Layout;
import edu.uci.ics.jung.algorithms.layout.SpringLayout;
import edu.uci.ics.jung.algorithms.layout.SpringLayout2;
import edu.uci.ics.jung.algorithms.layout.StaticLayout;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;

import prinoria.app.state.AppState;
import prinoria.graph2.LayoutType;

/**
 * Listener for the layout combo box: applies the selected layout to the
 * graph panel.
 */
public final class LayoutChooserListener implements ActionListener {

	/**
	 * The combo box holding the selected layout type
	 */
	private final JComboBox	layoutBox;

	/**
	 * @param layoutBox
	 *            The combo box
	 */
	public LayoutChooserListener(JComboBox layoutBox) {
		// The box is kept so that each event reads its current selection, which is compared with
		// the LayoutType constants using equals.
		this.layoutBox = layoutBox;
	}

	/**
	 * When the layout is changed, we have to redo the update of the graph
	 * panel.
	 */
	@Override
	public final void actionPerformed(ActionEvent e) {

		Object[] args = new Object[] {
			AppState.getInstance().getConfig()
		};

		// For the given LayoutType in combo box
		try {
			// If the selected item matches none of the eight cases, this stays null and
			// setInitializer below throws, and the catch prints that exception.
			Layout graphLayout = null;

			if (layoutBox.getSelectedItem().equals(LayoutType.StaticLayout)) {
				graphLayout = new StaticLayout(AppState.getInstance().getConfig());
			} else if (layoutBox.getSelectedItem().equals(LayoutType.CircleLayout)) {
				graphLayout = new CircleLayout(AppState.getInstance().getConfig());
			} else if (layoutBox.getSelectedItem().equals(LayoutType.FRLayout)) {
				graphLayout = new FRLayout(AppState.getInstance().getConfig());
			} else if (layoutBox.getSelectedItem().equals(LayoutType.FRLayout2)) {
				graphLayout = new FRLayout2(AppState.getInstance().getConfig());
			} else if (layoutBox.getSelectedItem().equals(LayoutType.ISOMLayout)) {
				graphLayout = new ISOMLayout(AppState.getInstance().getConfig());
			} else if (layoutBox.getSelectedItem().equals(LayoutType.KKLayout)) {
				graphLayout = new KKLayout(AppState.getInstance().getConfig());
			} else if (layoutBox.getSelectedItem().equals(LayoutType.SpringLayout2)) {
				graphLayout = new SpringLayout2(AppState.getInstance().getConfig());
			} else if (layoutBox.getSelectedItem().equals(LayoutType.SpringLayout)) {
				graphLayout = new SpringLayout(AppState.getInstance().getConfig());

			}

			// Using the current layout as the initializer starts the new layout from the vertices'
			// present positions.
			graphLayout.setInitializer(AppState.getInstance().getGraphPanel().getGraphLayout());
			graphLayout.setSize(new Dimension(AppState.getInstance().getWidth(),
					AppState.getInstance().getHeight()));

			// The transition carries the panel from its current layout to the new one, and the
			// Animator started next drives its steps.
			edu.uci.ics.jung.visualization.layout.LayoutTransition vv = new edu.uci.ics.jung.visualization.layout.LayoutTransition(
							AppState.getInstance().getGraphPanel(),
							AppState.getInstance().getGraphPanel().getGraphLayout(), graphLayout);

			new edu.uci.ics.jung.visualization.util.Animator(vv).start();

			// Resetting every layer to identity clears any earlier pan or zoom, so the new layout
			// is shown unscaled.
			AppState.getInstance().getGraphPanel().getRenderContext().getMultiLayerTransformer().setToIdentity();
			AppState.getInstance().getGraphPanel().repaint();
		} catch (Exception ex) {
			System.out.println(ex);
		}
	}
}
