/*
 * Menu action that opens a new fixed-size window showing a DetailPanel for the edge text, which is
 * passed in as the value of a QueryParams.
 */
package prinoria.popup;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JFrame;

import prinoria.form.DetailPanel;
import prinoria.reports.params.QueryParams;

final class ViewDetailsAction extends AbstractAction {
	private GraphPopupListener owner;
	private String label;

	ViewDetailsAction(GraphPopupListener owner, String name, String label) {
		super(name);
		this.owner = owner;
		this.label = label;
	}

	@Override
	public final void actionPerformed(ActionEvent e) {

		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		QueryParams params = new QueryParams();
		params.setValue(label);
		
		DetailPanel panel = new DetailPanel(params);
		frame.getContentPane().add(panel);
		frame.setResizable(false);
		frame.pack();
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
		frame.setVisible(true);
		// Runs after pack and show, so the window's size comes from the panel's state before
		// initialize.
		panel.initialize();

	}
}
