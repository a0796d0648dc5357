/*
 * Shows the font chooser, reads the font it holds, and applies that font to a label. It then
 * repacks the owning frame and disposes of the chooser.
 */
package prinoria.form;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JLabel;

final class FontChooserSelectListener implements ActionListener {
    private FontChooser2 chooser;
    private JLabel label;
    private JFrame frame;

    FontChooserSelectListener(final FontChooser2 chooser, final JLabel label, final JFrame frame) {
        super();
        this.chooser = chooser;
        this.label = label;
        this.frame = frame;
    }

    public final void actionPerformed(final ActionEvent actionEvent) {
        chooser.setVisible(true);
        // The font is read as soon as the setVisible call returns, so it reflects whatever the
        // chooser's listeners left in place.
        final Font font = chooser.getSelectedFont();
        System.out.println("You chose " + String.valueOf(font));
        label.setFont(font);
        // Repacking resizes the frame, because the label's preferred size changes with its font.
        frame.pack();
        chooser.dispose();
    }
}
