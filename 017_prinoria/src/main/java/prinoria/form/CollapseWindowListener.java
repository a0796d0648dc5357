package prinoria.form;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/** Shows the main window again when the window opened from it is closed. */
class CollapseWindowListener extends WindowAdapter {
    private MainPanel panel;

    CollapseWindowListener(final MainPanel panel) {
        super();
        this.panel = panel;
    }

    public final void windowClosed(final WindowEvent event) {
        panel.parentFrame.setVisible(true);
    }
}
