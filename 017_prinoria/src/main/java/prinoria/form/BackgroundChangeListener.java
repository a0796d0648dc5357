/*
 * Passes a click on the background colour control to FrmVertexProperties.pickBackgroundColor,
 * handing it the form stored at construction, since that handler is static and has no form of its
 * own.
 */
package prinoria.form;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class BackgroundChangeListener implements ActionListener {
    private FrmVertexProperties properties;

    BackgroundChangeListener(final FrmVertexProperties properties) {
        super();
        this.properties = properties;
    }

    public final void actionPerformed(final ActionEvent event) {
        FrmVertexProperties.pickBackgroundColor(properties);
    }
}
