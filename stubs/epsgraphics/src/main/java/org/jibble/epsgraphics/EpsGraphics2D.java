// Stand-in for org.jibble.epsgraphics.EpsGraphics2D (not served by any registry): the served fork jlibeps
// draws the EPS; this class only gives it the name 018_sme's image viewer imports.
package org.jibble.epsgraphics;

import java.io.IOException;
import java.io.OutputStream;

public class EpsGraphics2D extends org.sourceforge.jlibeps.epsgraphics.EpsGraphics2D {

    public EpsGraphics2D(String title, OutputStream outputStream, int minX, int minY, int maxX, int maxY)
            throws IOException {
        super(title, outputStream, minX, minY, maxX, maxY);
    }
}
