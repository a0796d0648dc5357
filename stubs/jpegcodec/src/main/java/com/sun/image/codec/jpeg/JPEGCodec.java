// Stand-in for the JDK's removed com.sun.image.codec.jpeg codec: the encoder hands on to ImageIO's JPEG writer.
package com.sun.image.codec.jpeg;

import java.io.OutputStream;

public class JPEGCodec {

    public static JPEGImageEncoder createJPEGEncoder(OutputStream dest) {
        return new JPEGImageEncoder(dest);
    }
}
