/*
 * Action listener that passes each event on to the static MainPanel.showMaxDensity, together with
 * the panel given at construction.
 */
package prinoria.form;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class MaxDensityButtonListener implements ActionListener {
    private MainPanel panel;

    MaxDensityButtonListener(final MainPanel panel) {
        super();
        this.panel = panel;
    }

    public final void actionPerformed(final ActionEvent event) {
        MainPanel.showMaxDensity(panel);
    }
}
