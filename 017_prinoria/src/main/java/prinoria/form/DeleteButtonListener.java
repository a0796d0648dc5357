/*
 * Passes a click to the static MainPanel.deleteSelectedNodes, handing it the main panel stored at
 * construction so that panel's selection is used.
 */
package prinoria.form;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class DeleteButtonListener implements ActionListener {
    private MainPanel panel;

    DeleteButtonListener(final MainPanel panel) {
        super();
        this.panel = panel;
    }

    public final void actionPerformed(final ActionEvent event) {
        MainPanel.deleteSelectedNodes(panel);
    }
}
