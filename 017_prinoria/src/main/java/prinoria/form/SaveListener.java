/*
 * Passes a click on the save control to FrmVertexProperties.saveProperties, handing it the form
 * stored at construction, since that handler is static and has no form of its own.
 */
package prinoria.form;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class SaveListener implements ActionListener {
    private FrmVertexProperties properties;

    SaveListener(final FrmVertexProperties properties) {
        super();
        this.properties = properties;
    }

    public final void actionPerformed(final ActionEvent event) {
        FrmVertexProperties.saveProperties(properties);
    }
}
