/*
 * Passes a click on the font control to FrmVertexProperties.chooseFont, handing it the form stored
 * at construction, since that handler is static and has no form of its own.
 */
package prinoria.form;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class FontListener implements ActionListener {
    private FrmVertexProperties properties;

    FontListener(final FrmVertexProperties properties) {
        super();
        this.properties = properties;
    }

    public final void actionPerformed(final ActionEvent event) {
        FrmVertexProperties.chooseFont(properties);
    }
}
