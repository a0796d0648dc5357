package edu.uci.ics.mathif;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

/**
 * Writes an image as a GIF file.
 */
public class GIFOutputStream {

	public static void writeGIF(OutputStream out, Image image) throws IOException {
		// ImageIcon waits until a Toolkit image is loaded
		ImageIcon icon = new ImageIcon(image);
		BufferedImage gif = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_RGB);
		gif.createGraphics().drawImage(icon.getImage(), 0, 0, null);
		ImageIO.write(gif, "gif", out);
	}
}
