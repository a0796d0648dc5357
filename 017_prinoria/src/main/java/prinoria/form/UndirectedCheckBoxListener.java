/*
 * Calls resetView on the held MainPanel for every action event from the component it is attached
 * to, without reading the event itself.
 */
package prinoria.form;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class UndirectedCheckBoxListener implements ActionListener {
    private MainPanel panel;

    UndirectedCheckBoxListener(final MainPanel panel) {
        super();
        this.panel = panel;
    }

    public final void actionPerformed(final ActionEvent event) {
        panel.resetView();
    }
}
