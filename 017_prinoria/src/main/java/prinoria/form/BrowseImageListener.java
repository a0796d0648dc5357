/*
 * Passes a click on the image browse control to FrmVertexProperties.browseImage, handing it the
 * form stored at construction, since that handler is static and has no form of its own.
 */
package prinoria.form;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class BrowseImageListener implements ActionListener {
    private FrmVertexProperties properties;

    BrowseImageListener(final FrmVertexProperties properties) {
        super();
        this.properties = properties;
    }

    public final void actionPerformed(final ActionEvent event) {
        FrmVertexProperties.browseImage(properties);
    }
}
