/*
 * Stand-in for edu.uci.ics.screencap.PNGDump, a screen dump helper of the JUNG 1 era that no
 * registry serves. Only what 017_prinoria calls: dumpComponent paints a component into an image
 * of its size and writes it as PNG.
 */
package edu.uci.ics.screencap;

import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class PNGDump {

	/** Paints the component into an image and writes it to the file as PNG. */
	public void dumpComponent(File file, Component component) throws IOException {
		BufferedImage image = new BufferedImage(Math.max(1, component.getWidth()), Math.max(1, component.getHeight()),
				BufferedImage.TYPE_INT_RGB);
		Graphics2D graphics = image.createGraphics();
		component.paint(graphics);
		graphics.dispose();
		ImageIO.write(image, "png", file);
	}
}
