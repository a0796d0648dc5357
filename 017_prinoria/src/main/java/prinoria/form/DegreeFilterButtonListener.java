/*
 * Passes a click to the static MainPanel.showDegreeFilter, handing it the main panel stored at
 * construction so the filter works on that panel.
 */
package prinoria.form;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class DegreeFilterButtonListener implements ActionListener {
    private MainPanel panel;

    DegreeFilterButtonListener(final MainPanel panel) {
        super();
        this.panel = panel;
    }

    public final void actionPerformed(final ActionEvent event) {
        MainPanel.showDegreeFilter(panel);
    }
}
