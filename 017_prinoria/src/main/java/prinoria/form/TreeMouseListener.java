/*
 * Forwards each mouse click, whatever its button or count, to FrmSettings.showSelectedSetting with
 * the settings form held since construction.
 */
package prinoria.form;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class TreeMouseListener extends MouseAdapter {
    private FrmSettings settings;

    TreeMouseListener(final FrmSettings settings) {
        super();
        this.settings = settings;
    }

    public final void mouseClicked(final MouseEvent event) {
        FrmSettings.showSelectedSetting(settings);
    }
}
