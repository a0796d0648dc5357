// Stand-in for com.sun.image.codec.jpeg.JPEGEncodeParam: the JPEG quality handed to ImageIO's writer.
package com.sun.image.codec.jpeg;

public class JPEGEncodeParam {

    float quality = 0.75f;

    /** Quality 0..1; values outside are held to that range. */
    public void setQuality(float quality, boolean forceBaseline) {
        this.quality = Math.max(0f, Math.min(1f, quality));
    }
}
