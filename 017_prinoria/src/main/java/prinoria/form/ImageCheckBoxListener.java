/*
 * Action listener that calls the instance method resetView on the MainPanel given at construction
 * for each event.
 */
package prinoria.form;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ImageCheckBoxListener implements ActionListener {
    private MainPanel panel;

    ImageCheckBoxListener(final MainPanel panel) {
        super();
        this.panel = panel;
    }

    public final void actionPerformed(final ActionEvent event) {
        panel.resetView();
    }
}
