/*
 * Builds the body of a color dialog around one JColorChooser. Ok copies the chooser's current
 * color into selectedColor and closes the dialog, while Cancel only closes it, so a caller reads
 * the field once the dialog is gone.
 */
package prinoria.form;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JDialog;
import javax.swing.JPanel;

/** The content of a color dialog; selectedColor stays null unless the user presses Ok. */
final class ColorChooserPanel {

    /**
     * Cancel never resets this field, so if this object is reused for another dialog, it keeps its
     * last Ok value.
     */
    Color selectedColor;
    private final JColorChooser colorChooser = new JColorChooser();

    public final JPanel createContent(final JDialog dialog) {
        final JButton okButton = new JButton("Ok");
        okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                selectedColor = colorChooser.getColor();
                dialog.dispose();
            }
        });
        final JButton cancelButton = new JButton("Cancel");
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                dialog.dispose();
            }
        });
        final JPanel buttonPanel = new JPanel();
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);
        final JPanel panel = new JPanel(new BorderLayout());
        panel.add(this.colorChooser, BorderLayout.CENTER);
        panel.add(buttonPanel, BorderLayout.SOUTH);
        return panel;
    }
}
