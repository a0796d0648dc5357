/*
 * Keeps a range slider's thumb positions in step with its model, using the drag flags and the
 * slider held by the RangeSliderUI delegate.
 */
package prinoria.slider;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public final class RangeSliderChangeListener implements ChangeListener {
    private RangeSliderUI ui;

    public RangeSliderChangeListener(final RangeSliderUI ui) {
        super();
        this.ui = ui;
    }

    public final void stateChanged(final ChangeEvent changeEvent) {
        // Only recompute thumb positions while no thumb is being dragged
        if (!this.ui.lowerDragging && !this.ui.upperDragging) {
            this.ui.calculateThumbLocation();
            // The repaint comes after the recalculation so that the new thumb locations are the
            // ones drawn.
            this.ui.slider.repaint();
        }
    }
}
