/*
 * Word-wrapping text area whose append replaces the whole text with the old text plus the new
 * string through setText.
 */
package sme.imageviewer;

import javax.swing.JTextArea;

public class Notepad extends JTextArea {

    public Notepad() {
        setLineWrap(true);
        setWrapStyleWord(true);
    }

    public void set(String text) {
        setText(text);
    }

    @Override
    public void append(String text) {
        setText( get() + text);
    }

    public String get() {
        return getText();
    }

    public void clear() {
        setText("");
    }

}
