// Stand-in for javax.media.jai.Interpolation: names the Java2D interpolation used when an image is scaled.
package javax.media.jai;

import java.awt.RenderingHints;

public class Interpolation {

    public static final int INTERP_NEAREST = 0;
    public static final int INTERP_BILINEAR = 1;
    public static final int INTERP_BICUBIC = 2;

    private final Object java2dHint;

    private Interpolation(Object java2dHint) {
        this.java2dHint = java2dHint;
    }

    /**
     * Unlike JAI, which gives interpolation objects that compute samples themselves, this stub
     * only keeps a Java2D rendering hint.
     */
    public static Interpolation getInstance(int type) {
        switch (type) {
        case INTERP_NEAREST:
            return new Interpolation(RenderingHints.VALUE_INTERPOLATION_NEAREST_NEIGHBOR);
        case INTERP_BILINEAR:
            return new Interpolation(RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        case INTERP_BICUBIC:
            return new Interpolation(RenderingHints.VALUE_INTERPOLATION_BICUBIC);
        default:
            throw new IllegalArgumentException("unknown interpolation type " + type);
        }
    }

    Object getJava2DHint() {
        return java2dHint;
    }
}
