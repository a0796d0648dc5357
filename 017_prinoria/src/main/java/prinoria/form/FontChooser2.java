/*
 * A modal dialog whose four controls share one preview listener, while Ok and Cancel each get
 * their own listener. updateFont copies the controls into the package-visible fields and into
 * selectedFont, then shows that font on the preview label. getSelectedFont returns selectedFont,
 * which stays null until updateFont has run at least once.
 */
package prinoria.form;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/** A modal dialog to choose a font: family, size, bold and italic, with a preview. */
public class FontChooser2 extends JDialog {

    String fontName;
    Font selectedFont;
    int fontSize;
    boolean bold;
    boolean italic;

    private final JComboBox fontNameBox;
    private final JComboBox fontSizeBox;
    private final JCheckBox boldBox = new JCheckBox("Bold");
    private final JCheckBox italicBox = new JCheckBox("Italic");
    private final JLabel previewLabel = new JLabel("Acme Graph Works", JLabel.CENTER);

    public FontChooser2(final Frame owner) {
        // The true flag makes the dialog modal, so setVisible(true) blocks the caller until the
        // dialog is hidden or disposed.
        super(owner, "Font", true);
        this.fontNameBox = new JComboBox(GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames());
        this.fontSizeBox = new JComboBox(new Integer[] { 8, 9, 10, 11, 12, 14, 16, 18, 20, 24, 28, 32 });
        // Selecting 10 here, before any listener is added, sets the starting size without
        // triggering a preview update. The 10 autoboxes to an Integer equal to the list entry.
        this.fontSizeBox.setSelectedItem(10);
        final FontChooserPreviewListener previewListener = new FontChooserPreviewListener(this);
        this.fontNameBox.addActionListener(previewListener);
        this.fontSizeBox.addActionListener(previewListener);
        this.boldBox.addActionListener(previewListener);
        this.italicBox.addActionListener(previewListener);
        final JButton okButton = new JButton("Ok");
        okButton.addActionListener(new FontChooserApplyListener(this));
        final JButton cancelButton = new JButton("Cancel");
        cancelButton.addActionListener(new FontChooserCancelListener(this));
        final JPanel choicePanel = new JPanel();
        choicePanel.add(this.fontNameBox);
        choicePanel.add(this.fontSizeBox);
        choicePanel.add(this.boldBox);
        choicePanel.add(this.italicBox);
        final JPanel buttonPanel = new JPanel();
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);
        this.getContentPane().add(choicePanel, BorderLayout.NORTH);
        this.getContentPane().add(this.previewLabel, BorderLayout.CENTER);
        this.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
        this.setSize(520, 200);
    }

    /** Takes the choices into the selected font and shows it in the preview. */
    final void updateFont() {
        this.fontName = (String) this.fontNameBox.getSelectedItem();
        // The cast and unboxing rely on the size box holding only Integer values, as it is filled
        // above.
        this.fontSize = (Integer) this.fontSizeBox.getSelectedItem();
        this.bold = this.boldBox.isSelected();
        this.italic = this.italicBox.isSelected();
        // The style bits are combined with OR: bold alone gives Font.BOLD (1), italic alone gives
        // Font.ITALIC (2), both give 3, and neither gives 0, which is Font.PLAIN.
        this.selectedFont = new Font(this.fontName, (this.bold ? Font.BOLD : 0) | (this.italic ? Font.ITALIC : 0), this.fontSize);
        this.previewLabel.setFont(this.selectedFont);
    }

    public final Font getSelectedFont() {
        return this.selectedFont;
    }
}
