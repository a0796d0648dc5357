/*
 * Resizes an image to a given width and height by drawing it with bilinear interpolation onto a
 * new ARGB image.
 */
package prinoria.image;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

/** Scales node images to the size set for the node. */
public final class ImageScaler {

    public static BufferedImage scale(final BufferedImage image, final int width, final int height) {
        // ARGB keeps any transparency of the source, and a width or height of zero or less makes
        // BufferedImage throw.
        final BufferedImage scaled = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        final Graphics2D graphics = scaled.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        graphics.drawImage(image, 0, 0, width, height, null);
        graphics.dispose();
        return scaled;
    }
}
