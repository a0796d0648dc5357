/*
 * Opens a small frame as soon as it is constructed, with a term field and a Search button. Either
 * one passes the trimmed term to ImageViewer.search and then disposes the frame, so every search
 * needs a new SearchPane.
 */
package sme.imageviewer;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * A small window asking for a term; the image viewer searches the notes for it.
 */
public class SearchPane extends JFrame implements ActionListener {

    private final ImageViewer ivObj;
    private final JTextField jtf_term = new JTextField(20);

    public SearchPane(ImageViewer iv) {
        super("Search Notes");
        ivObj = iv;
        getContentPane().setLayout(new FlowLayout());
        getContentPane().add(new JLabel("Search for"));
        getContentPane().add(jtf_term);
        JButton jb_search = new JButton("Search");
        jb_search.addActionListener(this);
        // The field listens too, so pressing Enter searches just like the button.
        jtf_term.addActionListener(this);
        getContentPane().add(jb_search);
        pack();
        setLocationRelativeTo(iv);
        setVisible(true);
    }

    public void actionPerformed(ActionEvent e) {
        ivObj.search(jtf_term.getText().trim());
        dispose();
    }
}
