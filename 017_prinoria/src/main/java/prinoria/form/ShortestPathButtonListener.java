/*
 * Action listener that passes each event on to the static MainPanel.showShortestPathDialog,
 * together with the panel given at construction.
 */
package prinoria.form;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ShortestPathButtonListener implements ActionListener {
    private MainPanel panel;

    ShortestPathButtonListener(final MainPanel panel) {
        super();
        this.panel = panel;
    }

    public final void actionPerformed(final ActionEvent event) {
        MainPanel.showShortestPathDialog(panel);
    }
}
