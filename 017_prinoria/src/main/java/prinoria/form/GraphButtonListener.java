/*
 * Passes a click to the static MainPanel.showGraph, handing it the main panel stored at
 * construction so that panel's graph view is shown.
 */
package prinoria.form;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class GraphButtonListener implements ActionListener {
    private MainPanel panel;

    GraphButtonListener(final MainPanel panel) {
        super();
        this.panel = panel;
    }

    public final void actionPerformed(final ActionEvent event) {
        MainPanel.showGraph(panel);
    }
}
