/*
 * Passes a click on the text colour control to FrmVertexProperties.pickForegroundColor, handing it
 * the form stored at construction, since that handler is static and has no form of its own.
 */
package prinoria.form;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ForegroundChangeListener implements ActionListener {
    private FrmVertexProperties properties;

    ForegroundChangeListener(final FrmVertexProperties properties) {
        super();
        this.properties = properties;
    }

    public final void actionPerformed(final ActionEvent event) {
        FrmVertexProperties.pickForegroundColor(properties);
    }
}
