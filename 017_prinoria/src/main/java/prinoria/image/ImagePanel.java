/*
 * Displays one image at its natural size on a panel whose bounds match the image exactly.
 */
package prinoria.image;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

final class ImagePanel extends JPanel {
    private Image image;

    public ImagePanel(final String imagePath) {
        this(new ImageIcon(imagePath).getImage());
    }

    private ImagePanel(final Image image) {
        super();
        this.image = image;
        // Width and height come from the loaded image, and the preferred, minimum, maximum and
        // current sizes are all set to that size so layouts neither stretch nor shrink the panel.
        final Dimension dimension = new Dimension(image.getWidth(null), image.getHeight(null));
        this.setPreferredSize(dimension);
        this.setMinimumSize(dimension);
        this.setMaximumSize(dimension);
        this.setSize(dimension);
        this.setLayout(null);
    }

    public final void paintComponent(final Graphics graphics) {
        // Draws the image at the top-left corner without calling the superclass, so no background
        // is painted first.
        graphics.drawImage(image, 0, 0, null);
    }
}
