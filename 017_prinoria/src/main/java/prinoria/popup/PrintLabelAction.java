/*
 * Menu action that, when chosen, writes "got " followed by its label to standard error.
 */
package prinoria.popup;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class PrintLabelAction extends AbstractAction {
	private GraphPopupListener owner;

	private String label;

	/**
	 * name is the menu text shown; label is what is printed.
	 */
	PrintLabelAction(GraphPopupListener owner, String name, String label) {
		super(name);
		this.owner = owner;
		this.label = label;
	}

	@Override
	public final void actionPerformed(ActionEvent e) {
		System.err.println("got " + label);
	}
}
