/*
 * Shows a gray panel in its own window, holding a two-handle slider over 0 to the given maximum
 * plus labels for the lower and upper values. showFrame resets the handles to the full range,
 * fills the labels, and opens a new non-resizable frame centered on screen. closeFrame disposes
 * that frame. Slider changes go to a RangeSliderPanelChangeListener that is given this panel, and
 * the value labels and the lock are package-visible.
 */
package prinoria.slider;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public final class DegreeSlider extends JPanel {
    private JLabel minLabel;
    JLabel minValueLabel;
    private JLabel maxLabel;
    JLabel maxValueLabel;
    private RangeSlider slider;
    /**
     * A fair ReentrantLock, so waiting threads acquire it in the order they arrived.
     */
    final Lock lock;

    private int maximum;
    private int offset;
    private JFrame frame;

    public DegreeSlider(final int maximum) {
        super();
        this.minLabel = new JLabel();
        this.minValueLabel = new JLabel();
        this.maxLabel = new JLabel();
        this.maxValueLabel = new JLabel();
        this.slider = new RangeSlider();
        this.lock = new ReentrantLock(true);
        this.maximum = 0;
        this.offset = 0;
        // showFrame reuses the stored maximum to put the upper handle back at the end of the
        // range.
        this.maximum = maximum;
        this.offset = 0;
        this.setBackground(Color.GRAY);
        this.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
        this.setLayout(new GridBagLayout());
        this.minLabel.setText("Lower value:");
        this.maxLabel.setText("Upper value:");
        this.minValueLabel.setHorizontalAlignment(JLabel.LEFT);
        this.maxValueLabel.setHorizontalAlignment(JLabel.LEFT);
        // Fixes the width at 240 pixels and keeps the slider's own preferred height.
        this.slider.setPreferredSize(new Dimension(240, this.slider.getPreferredSize().height));
        this.slider.setMinimum(0);
        this.slider.setMaximum(maximum);
        this.slider.addChangeListener(new RangeSliderPanelChangeListener(this));
        // Grid rows: the lower label and value are on row 0, the upper label and value on row 1,
        // and the slider spans both columns on row 2.
        this.add(this.minLabel,
                new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(0, 0, 3, 3), 0, 0));
        this.add(this.minValueLabel,
                new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(0, 0, 3, 0), 0, 0));
        this.add(this.maxLabel,
                new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(0, 0, 3, 3), 0, 0));
        this.add(this.maxValueLabel,
                new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(0, 0, 6, 0), 0, 0));
        this.add(this.slider,
                new GridBagConstraints(0, 2, 2, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    }

    public final void closeFrame() {
        if (this.frame != null) {
            this.frame.dispose();
        }
        // The reference is cleared even when it is already null, so repeated calls do nothing
        // more.
        this.frame = null;
    }

    public final void showFrame() {
        // For example, with maximum 50 the handles return to 0 and 50 and the labels read 0 and
        // 50, whatever was selected before.
        this.slider.setValue(0);
        this.slider.setUpperValue(this.maximum);
        this.minValueLabel.setText(String.valueOf(this.slider.getValue()));
        this.maxValueLabel.setText(String.valueOf(this.slider.getUpperValue()));
        this.frame = new JFrame();
        this.frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        this.frame.setResizable(false);
        this.frame.setTitle("Degree Slider");
        this.frame.getContentPane().setLayout(new BorderLayout());
        this.frame.getContentPane().add(this, BorderLayout.CENTER);
        this.frame.pack();
        this.frame.setLocationRelativeTo(null);
        this.frame.setVisible(true);
    }
}
