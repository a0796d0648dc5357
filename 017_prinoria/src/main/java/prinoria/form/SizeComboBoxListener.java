/*
 * Item listener that calls MainPanel.changeGraphSize with its panel. It does not check
 * event.getStateChange(), so deselection events trigger the call as well as selection events.
 */
package prinoria.form;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

final class SizeComboBoxListener implements ItemListener {
    private MainPanel panel;

    SizeComboBoxListener(final MainPanel panel) {
        super();
        this.panel = panel;
    }

    public final void itemStateChanged(final ItemEvent event) {
        MainPanel.changeGraphSize(panel);
    }
}
