/*
 * Action listener that calls the static MainPanel.printGraph, which takes no arguments, for each
 * event it receives.
 */
package prinoria.form;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class PrintButtonListener implements ActionListener {
    private MainPanel panel;

    PrintButtonListener(final MainPanel panel) {
        super();
        this.panel = panel;
    }

    public final void actionPerformed(final ActionEvent event) {
        MainPanel.printGraph();
    }
}
