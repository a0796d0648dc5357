/*
 * Clears every selection field of the font chooser and then closes it, so code that reads the
 * chooser afterwards finds no chosen font.
 */
package prinoria.form;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class FontChooserCancelListener implements ActionListener {
    private FontChooser2 chooser;

    FontChooserCancelListener(final FontChooser2 chooser) {
        super();
        this.chooser = chooser;
    }

    public final void actionPerformed(final ActionEvent actionEvent) {
        // Discard the current selection before closing
        chooser.fontName = null;
        chooser.selectedFont = null;
        // A size of zero and both style flags off go with the null name and font to mark an empty
        // selection.
        chooser.fontSize = 0;
        chooser.bold = false;
        chooser.italic = false;
        chooser.dispose();
        chooser.setVisible(false);
    }
}
