/*
 * Action listener that passes each event on to the static FrmSettings.saveSelectedSetting,
 * together with the settings window given at construction.
 */
package prinoria.form;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class OkActionListener implements ActionListener {
    private FrmSettings settings;

    OkActionListener(final FrmSettings settings) {
        super();
        this.settings = settings;
    }

    public final void actionPerformed(final ActionEvent event) {
        FrmSettings.saveSelectedSetting(settings);
    }
}
