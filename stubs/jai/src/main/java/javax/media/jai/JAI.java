// Stand-in for javax.media.jai.JAI (Java Advanced Imaging is served by no registry): the rendering-hint key
// that carries an Interpolation to MultiResolutionRenderableImage.
package javax.media.jai;

import java.awt.RenderingHints;

public final class JAI {

    public static final RenderingHints.Key KEY_INTERPOLATION = new RenderingHints.Key(1) {
        @Override
        public boolean isCompatibleValue(Object val) {
            return val instanceof Interpolation;
        }
    };

    private JAI() {
    }
}
