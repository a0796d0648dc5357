/*
 * Action listener that calls dispose on the FrmVertexProperties given at construction each time it
 * fires, and does nothing else.
 */
package prinoria.form;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class CancelListener implements ActionListener {
    private FrmVertexProperties properties;

    CancelListener(final FrmVertexProperties properties) {
        super();
        this.properties = properties;
    }

    public final void actionPerformed(final ActionEvent event) {
        properties.dispose();
    }
}
