/*
 * Focus listener that calls loadImage on the FrmVertexProperties given at construction whenever
 * the watched component loses focus.
 */
package prinoria.form;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

final class HeightFocusListener extends FocusAdapter {
    private FrmVertexProperties properties;

    HeightFocusListener(final FrmVertexProperties properties) {
        super();
        this.properties = properties;
    }

    public final void focusLost(final FocusEvent event) {
        properties.loadImage();
    }
}
