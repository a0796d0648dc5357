/*
 * Reacts to range slider changes by showing the lower and upper values in the DegreeSlider labels
 * and passing both values to the main window's degree filter.
 */
package prinoria.slider;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import prinoria.app.state.AppState;

final class RangeSliderPanelChangeListener implements ChangeListener {
    private DegreeSlider panel;

    RangeSliderPanelChangeListener(final DegreeSlider panel) {
        super();
        this.panel = panel;
    }

    public final void stateChanged(final ChangeEvent changeEvent) {
        // The panel's lock is held across the label updates and the filter call, so any other code
        // that takes the same lock waits until they finish.
        this.panel.lock.lock();
        final RangeSlider slider = (RangeSlider) changeEvent.getSource();
        this.panel.minValueLabel.setText(String.valueOf(slider.getValue()));
        this.panel.maxValueLabel.setText(String.valueOf(slider.getUpperValue()));
        // For example, with thumbs at 2 and 7 this calls filterByDegree(2, 7).
        AppState.getInstance().getMainWindow().filterByDegree(slider.getValue(), slider.getUpperValue());
        this.panel.lock.unlock();
    }
}
