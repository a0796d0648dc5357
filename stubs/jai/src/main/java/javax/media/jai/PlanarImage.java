// Stand-in for javax.media.jai.PlanarImage: a rendered image, here a BufferedImage.
package javax.media.jai;

import java.awt.image.BufferedImage;

public class PlanarImage extends BufferedImage {

    public PlanarImage(int width, int height) {
        super(width, height, BufferedImage.TYPE_INT_ARGB);
    }
}
