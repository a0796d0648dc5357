// Stand-in for javax.media.jai.MultiResolutionRenderableImage: a renderable image made of rendered images at
// several resolutions; a scaled rendering draws the largest of them at the size asked, with Java2D.
package javax.media.jai;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.RenderContext;
import java.awt.image.renderable.RenderableImage;
import java.util.Vector;

public class MultiResolutionRenderableImage implements RenderableImage {

    private final RenderedImage source;
    private final float minX, minY, height, width;

    /** @param renderedSources the images, the first at the highest resolution; @param height the height in user space */
    public MultiResolutionRenderableImage(Vector renderedSources, float minX, float minY, float height) {
        if (renderedSources == null || renderedSources.isEmpty()) {
            throw new IllegalArgumentException("no source image");
        }
        this.source = (RenderedImage) renderedSources.get(0);
        this.minX = minX;
        this.minY = minY;
        this.height = height;
        this.width = height * source.getWidth() / source.getHeight();
    }

    /**
     * Unlike JAI, which picks the source whose resolution best fits the size asked, this stub
     * always scales the first source.
     */
    @Override
    public RenderedImage createScaledRendering(int w, int h, RenderingHints hints) {
        if (w <= 0 && h <= 0) {
            throw new IllegalArgumentException("width and height are both 0");
        }
        if (w <= 0) {
            w = Math.max(1, Math.round(h * width / height));
        } else if (h <= 0) {
            h = Math.max(1, Math.round(w * height / width));
        }
        PlanarImage dest = new PlanarImage(w, h);
        Graphics2D g = dest.createGraphics();
        Object interp = hints == null ? null : hints.get(JAI.KEY_INTERPOLATION);
        if (interp instanceof Interpolation) {
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, ((Interpolation) interp).getJava2DHint());
        }
        g.drawRenderedImage(source, AffineTransform.getScaleInstance((double) w / source.getWidth(),
                (double) h / source.getHeight()));
        g.dispose();
        return dest;
    }

    @Override
    public RenderedImage createDefaultRendering() {
        return source;
    }

    @Override
    public RenderedImage createRendering(RenderContext renderContext) {
        // Only the transform's x scale is used, unlike JAI, which renders with the whole
        // transform, so translation, shear and a separate y scale are dropped.
        int w = (int) Math.round(width * renderContext.getTransform().getScaleX());
        return createScaledRendering(w, 0, renderContext.getRenderingHints());
    }

    @Override
    public Vector<RenderableImage> getSources() {
        return null;
    }

    @Override
    public Object getProperty(String name) {
        return java.awt.Image.UndefinedProperty;
    }

    @Override
    public String[] getPropertyNames() {
        return new String[0];
    }

    @Override
    public boolean isDynamic() {
        return false;
    }

    @Override
    public float getWidth() {
        return width;
    }

    @Override
    public float getHeight() {
        return height;
    }

    @Override
    public float getMinX() {
        return minX;
    }

    @Override
    public float getMinY() {
        return minY;
    }
}
