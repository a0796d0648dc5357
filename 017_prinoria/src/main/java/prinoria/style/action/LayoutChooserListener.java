package prinoria.style.action;

import edu.uci.ics.purpleradiance.a.b.A;
import edu.uci.ics.purpleradiance.a.b.f;
import edu.uci.ics.purpleradiance.a.b.i;
import edu.uci.ics.purpleradiance.a.b.l;
import edu.uci.ics.purpleradiance.a.b.o;
import edu.uci.ics.purpleradiance.a.b.s;
import edu.uci.ics.purpleradiance.a.b.w;
import edu.uci.ics.purpleradiance.a.b.z;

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
			s graphLayout = null;

			if (layoutBox.getSelectedItem().equals(LayoutType.StaticLayout)) {
				graphLayout = new A(AppState.getInstance().getConfig());
			} else if (layoutBox.getSelectedItem().equals(LayoutType.CircleLayout)) {
				graphLayout = new f(AppState.getInstance().getConfig());
			} else if (layoutBox.getSelectedItem().equals(LayoutType.FRLayout)) {
				graphLayout = new i(AppState.getInstance().getConfig());
			} else if (layoutBox.getSelectedItem().equals(LayoutType.FRLayout2)) {
				graphLayout = new l(AppState.getInstance().getConfig());
			} else if (layoutBox.getSelectedItem().equals(LayoutType.ISOMLayout)) {
				graphLayout = new o(AppState.getInstance().getConfig());
			} else if (layoutBox.getSelectedItem().equals(LayoutType.KKLayout)) {
				graphLayout = new l(AppState.getInstance().getConfig());
			} else if (layoutBox.getSelectedItem().equals(LayoutType.SpringLayout2)) {
				graphLayout = new z(AppState.getInstance().getConfig());
			} else if (layoutBox.getSelectedItem().equals(LayoutType.SpringLayout)) {
				graphLayout = new w(AppState.getInstance().getConfig());

			}

			graphLayout.a(AppState.getInstance().getGraphPanel().d());
			graphLayout.a(new Dimension(AppState.getInstance().getWidth(),
					AppState.getInstance().getHeight()));

			edu.uci.ics.purpleradiance.visualization.d.a vv = new edu.uci.ics.purpleradiance.visualization.d.a(
							AppState.getInstance().getGraphPanel(),
							AppState.getInstance().getGraphPanel().d(), graphLayout);

			new edu.uci.ics.purpleradiance.visualization.util.a(vv).a();

			AppState.getInstance().getGraphPanel().i().E().a();
			AppState.getInstance().getGraphPanel().repaint();
		} catch (Exception ex) {
			System.out.println(ex);
		}
	}
}
