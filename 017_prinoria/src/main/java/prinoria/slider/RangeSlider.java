package prinoria.slider;

import javax.swing.JSlider;

/** A slider with two thumbs: the value is the lower end, value plus extent the upper end. */
public class RangeSlider extends JSlider {

    public RangeSlider() {
        super();
    }

    @Override
    public void updateUI() {
        this.setUI(new RangeSliderUI(this));
        this.updateLabelUIs();
    }

    public int getUpperValue() {
        return this.getValue() + this.getExtent();
    }

    public void setUpperValue(final int upperValue) {
        final int upper = Math.max(this.getValue(), Math.min(upperValue, this.getMaximum()));
        this.setExtent(upper - this.getValue());
    }
}
