/*
 * Saves a RenderableScale's current look as an EPS file: the constructor paints the component into
 * an offscreen image of its own bounds, draws that image through an EpsGraphics2D writing to the
 * named file, then flushes and closes it.
 */
package sme.imageviewer;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.io.FileOutputStream;

import org.jibble.epsgraphics.EpsGraphics2D;

public class ImageEPS {

	Image image;
	Rectangle bounds;
	RenderableScale component;

	public ImageEPS(RenderableScale imageOnly, String s) throws Exception {

		component = imageOnly;
		bounds = component.getBounds();
		image = component.createImage(bounds.width, bounds.height);
		FileOutputStream out = new FileOutputStream(s);
	
		EpsGraphics2D epsGraphics2D = new EpsGraphics2D("Postscript image", out, 0, 0, 1000, 1000);

		Graphics imageGraphics = image.getGraphics();
		component.paint(imageGraphics);

		paint(epsGraphics2D);

		epsGraphics2D.flush();
		epsGraphics2D.close();
		out.close();
	}

	private void paint(Graphics g) {

		Graphics2D g2D = (Graphics2D) g;
		// The snapshot is drawn at the fixed offset (100, 500) inside the 1000 by 1000 EPS box set
		// in the constructor.
		g2D.drawImage(image, 100, 500, component);
	}

}
