/*
 * Swing component that draws a JAI RenderableImage at the size reported by its RenderableScale.
 * setBounds ignores the width and height it is given and takes getW and getH from the scale
 * instead. It skips the work when neither the image nor that size has changed. paintComponent then
 * renders the image afresh at the stored size with bilinear interpolation.
 */
package sme.imageviewer;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.RenderableImage;

import javax.media.jai.Interpolation;
import javax.media.jai.JAI;
import javax.media.jai.PlanarImage;
import javax.swing.JComponent;

class RenderableDisplay extends JComponent {
    RenderableScale renderableScale;

    RenderableImage renderable;

    int width, height;

    /**
     * Set by the constructor and setImage so the next setBounds applies the size even if it equals
     * the last one.
     */
    boolean newImage;

    /** Constructs a <code>RenderableDisplay</code>. */
    public RenderableDisplay(RenderableScale renderableScale, RenderableImage renderable) {
        newImage = true;
        this.renderableScale = renderableScale;
        this.renderable = renderable;

        if (ImageViewer.DEBUG) {
            System.out.println("RD");
        }
    }

    /**
     * Sets the underlying image.
     */
    public void setImage(RenderableScale renderableScale, RenderableImage renderable) {
        this.renderableScale = renderableScale;
        newImage = true;

        this.renderable = renderable;
        if (ImageViewer.DEBUG) {
            System.out.println("setImage");
        }
    }

    /**
     * The size last applied by setBounds, compared with the scale's size to skip repeated layout.
     */
    private int oldW = 0;
    private int oldH = 0;

    /**
     * Sets the bounds of the display; the size is always taken from the owning scale.
     */
    @Override
    public void setBounds(int x, int y, int width, int height) {

        // Without a scale there is no size to use, so the call is ignored and the old bounds stay.
        if (renderableScale == null) {
            return;
        }

        width = renderableScale.getW();
        height = renderableScale.getH();

        if (newImage == false && oldW == width && oldH == height) {
            if (ImageViewer.DEBUG) {
                System.out.println("return");
            }
            return;
        }

        newImage = false;
        oldW = width;
        oldH = height;

        scale(width, height);

        super.setBounds(x, y, width, height);
        if (ImageViewer.DEBUG) {
            System.out.println("SB = " + x + ", " + y);
        }
    }

    /**
     * Sets the width and height of the display.
     */
    public void scale(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Paints the display.
     */
    @Override
    public void paintComponent( Graphics g) {
        Graphics2D g2D = (Graphics2D) g;

        if ( renderable == null ) {
            g2D.setColor( getBackground() );
            // With no image, only the width by height area from setBounds is cleared to the
            // background colour.
            g2D.fillRect(0, 0, width, height);
            if (ImageViewer.DEBUG) {
                System.out.println("ri == null");
            }
            return;
        }

        if (ImageViewer.DEBUG) {
            System.out.println("pc " + width + ", " + height);
        }

        RenderingHints hints = new RenderingHints(JAI.KEY_INTERPOLATION,Interpolation.getInstance(Interpolation.INTERP_BILINEAR));
        // The renderable is rescaled on every paint, so setting width and height is enough to
        // change the drawn size.
        RenderedImage rendered = (PlanarImage)renderable.createScaledRendering(width, height, hints );
        AffineTransform transform = AffineTransform.getTranslateInstance( 0.0, 0.0 );
        g2D.drawRenderedImage( rendered, transform );
    }
}
