/*
 * Extends Swing's basic slider look with a second thumb. BasicSliderUI's thumbRect serves as the
 * lower thumb at the slider value, and upperThumbRect mirrors its size and row and is placed at
 * value plus extent. Painting reuses the inherited thumb painter by swapping thumbRect for a
 * moment. A replacement track listener decides on each press which thumb the drag moves, and on
 * each drag writes the new range into the model and moves the thumbs.
 */
package prinoria.slider;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JSlider;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.basic.BasicSliderUI;

/** Draws the lower and the upper thumb of a horizontal RangeSlider and lets the user drag each. */
public class RangeSliderUI extends BasicSliderUI {

    /** The slider of this UI, reachable from the change listener. */
    final RangeSlider slider;

    /**
     * Kept in step by calculateThumbSize and calculateThumbLocation; it is read for hit tests on
     * press and for painting.
     */
    final Rectangle upperThumbRect = new Rectangle();

    /**
     * At most one of these flags is true. Both are set on press and cleared on release, and
     * mouseDragged does nothing while both are false.
     */
    boolean lowerDragging;
    boolean upperDragging;

    public RangeSliderUI(final RangeSlider slider) {
        super(slider);
        this.slider = slider;
    }

    @Override
    protected ChangeListener createChangeListener(final JSlider slider) {
        return new RangeSliderChangeListener(this);
    }

    @Override
    protected TrackListener createTrackListener(final JSlider slider) {
        return new RangeTrackListener();
    }

    @Override
    protected void calculateThumbSize() {
        super.calculateThumbSize();
        // The upper thumb takes the lower thumb's size so both look alike and hit-test over the
        // same area.
        this.upperThumbRect.setSize(this.thumbRect.width, this.thumbRect.height);
    }

    @Override
    protected void calculateThumbLocation() {
        super.calculateThumbLocation();
        // Centres the upper thumb on the x of the upper value. For example, a thumb 11 wide over a
        // value at x 150 starts at 145.
        this.upperThumbRect.x = this.xPositionForValue(this.slider.getUpperValue()) - this.upperThumbRect.width / 2;
        this.upperThumbRect.y = this.thumbRect.y;
    }

    @Override
    public void paint(final Graphics g, final JComponent c) {
        super.paint(g, c);
        final Rectangle lowerThumbRect = this.thumbRect;
        // paintThumb draws at thumbRect, so the field is pointed at the upper thumb for the call
        // and restored afterwards; without the restore, later hit tests and layout would treat the
        // upper thumb as the lower one.
        this.thumbRect = this.upperThumbRect;
        this.paintThumb(g);
        this.thumbRect = lowerThumbRect;
    }

    /** Moves the thumb that was pressed; the lower one stays at or below the upper one. */
    private final class RangeTrackListener extends TrackListener {

        @Override
        public void mousePressed(final MouseEvent e) {
            if (!RangeSliderUI.this.slider.isEnabled()) {
                return;
            }
            final boolean inLower = RangeSliderUI.this.thumbRect.contains(e.getX(), e.getY());
            // When the thumbs overlap at the maximum (max 100, value 100, extent 0), the upper
            // thumb cannot move right, so the press goes to the lower thumb so that the user can
            // pull them apart.
            RangeSliderUI.this.upperDragging = RangeSliderUI.this.upperThumbRect.contains(e.getX(), e.getY())
                    && !(inLower && RangeSliderUI.this.slider.getUpperValue() == RangeSliderUI.this.slider.getMaximum());
            RangeSliderUI.this.lowerDragging = !RangeSliderUI.this.upperDragging
                    && inLower;
        }

        @Override
        public void mouseReleased(final MouseEvent e) {
            RangeSliderUI.this.lowerDragging = false;
            RangeSliderUI.this.upperDragging = false;
        }

        @Override
        public void mouseDragged(final MouseEvent e) {
            final RangeSlider slider = RangeSliderUI.this.slider;
            final int value = RangeSliderUI.this.valueForXPosition(e.getX());
            if (RangeSliderUI.this.lowerDragging) {
                final int upper = slider.getUpperValue();
                // The lower value is clamped to the upper one and the extent is recomputed, so the
                // upper end stays put. With upper 70 and a drag to 80, lower becomes 70 and extent
                // 0.
                final int lower = Math.min(value, upper);
                slider.getModel().setRangeProperties(lower, upper - lower, slider.getMinimum(), slider.getMaximum(), false);
            } else if (RangeSliderUI.this.upperDragging) {
                // setUpperValue clamps the value between the lower value and the maximum.
                slider.setUpperValue(value);
            } else {
                return;
            }
            // Thumb positions are recomputed from the new model values before the repaint, or the
            // thumbs would be drawn where they were.
            RangeSliderUI.this.calculateThumbLocation();
            slider.repaint();
        }
    }
}
