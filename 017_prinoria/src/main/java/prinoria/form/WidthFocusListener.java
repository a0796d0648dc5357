/*
 * When the attached field loses focus, asks the held vertex properties form to reload its image;
 * the focus event's details are not used.
 */
package prinoria.form;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

final class WidthFocusListener extends FocusAdapter {
    private FrmVertexProperties properties;

    WidthFocusListener(final FrmVertexProperties properties) {
        super();
        this.properties = properties;
    }

    public final void focusLost(final FocusEvent event) {
        properties.loadImage();
    }
}
