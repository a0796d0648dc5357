/*
 * Passes a click on the border colour control to FrmVertexProperties.pickBorderColor, handing it
 * the form stored at construction, since that handler is static and has no form of its own.
 */
package prinoria.form;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class BorderChangeListener implements ActionListener {
    private FrmVertexProperties properties;

    BorderChangeListener(final FrmVertexProperties properties) {
        super();
        this.properties = properties;
    }

    public final void actionPerformed(final ActionEvent event) {
        FrmVertexProperties.pickBorderColor(properties);
    }
}
