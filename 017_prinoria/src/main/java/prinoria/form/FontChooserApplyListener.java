/*
 * Stores the font chooser's current choice and then closes the chooser when its button action
 * fires.
 */
package prinoria.form;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class FontChooserApplyListener implements ActionListener {
    private FontChooser2 chooser;

    FontChooserApplyListener(final FontChooser2 chooser) {
        super();
        this.chooser = chooser;
    }

    public final void actionPerformed(final ActionEvent actionEvent) {
        // The choice is stored before the window is disposed and hidden.
        chooser.updateFont();
        chooser.dispose();
        chooser.setVisible(false);
    }
}
