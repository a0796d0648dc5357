/*
 * Builds one button for each bundled picture, plus a Browse button. Every choice ends in choose,
 * which shows the image on the given label and closes the given frame.
 */
package prinoria.form;

import java.awt.Color;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Lets the user pick the picture of an importer column: one of the pictures shipped with the
 * program or an image file. The label shows it, and its accessible name keeps the path that the
 * importer gives to the nodes.
 */
public class ImageChooserPanel extends JPanel {

    /**
     * These are class-path resource paths. Each button's text drops the leading slash, so
     * "/mobile.png" is shown as "mobile.png".
     */
    private static final String[] PICTURES = { "/default.png", "/mobile.png", "/mobile2.png", "/location1.png" };

    private final JLabel callBack;
    private final JFrame frame;

    public ImageChooserPanel(final JLabel callBack, final JFrame frame) {
        this.callBack = callBack;
        this.frame = frame;
        this.setBackground(Color.BLACK);
        for (final String picture : PICTURES) {
            final JButton pictureButton = new JButton(picture.substring(1), new ImageIcon(this.getClass().getResource(picture)));
            pictureButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    // The loop variable is a fresh final String on each pass, so each listener
                    // keeps its own picture path.
                    choose(picture, new ImageIcon(getClass().getResource(picture)));
                }
            });
            this.add(pictureButton);
        }
        final JButton browseButton = new JButton("Browse");
        browseButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // The chooser opens in the working directory. Closing it without approving leaves
                // the label unchanged.
                final JFileChooser chooser = new JFileChooser(".");
                if (chooser.showOpenDialog(ImageChooserPanel.this) == JFileChooser.APPROVE_OPTION) {
                    final File file = chooser.getSelectedFile();
                    choose(file.getPath(), new ImageIcon(file.getPath()));
                }
            }
        });
        this.add(browseButton);
    }

    final void choose(final String path, final ImageIcon icon) {
        // The label gets a copy scaled smoothly to 32 by 32, whatever the source size, while the
        // accessible name keeps the resource path or file path that was chosen.
        this.callBack.setIcon(new ImageIcon(icon.getImage().getScaledInstance(32, 32, Image.SCALE_SMOOTH)));
        this.callBack.getAccessibleContext().setAccessibleName(path);
        this.frame.dispose();
    }
}
