/*
 * Loads image files through the Toolkit, waits for all of them with a MediaTracker on the given
 * canvas, then repaints the canvas. The two-dimensional constructor instead hands images and names
 * straight to the canvas.
 */
package sme.imageviewer;

import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.util.Vector;

public class Viewer {

	private Image[] images;

	public Viewer(ImageCanvas canvas, String filename) {

		String[] names = new String[1];
		names[0] = filename;
		initialize(canvas, names);
	}

	public Viewer(ImageCanvas canvas, String[] filenames) {

		initialize(canvas, filenames);
	}

	/**
	 * This constructor never fills images, so getImages returns null for a Viewer built this way.
	 */
	public Viewer(ImageCanvas canvas, Image[][] tmp, Vector nameByLevel) {

		canvas.setImages(tmp, nameByLevel);
		canvas.repaint();
	}

	public Image[] getImages() {
		return images;
	}

	private void initialize(ImageCanvas canvas, String[] filenames) {

		int n = filenames.length;
		Toolkit toolkit = Toolkit.getDefaultToolkit();
		images = new Image[n];

		MediaTracker mediaTracker = new MediaTracker(canvas);

		for (int i = 0; i < n; i++) {
			images[i] = toolkit.getImage(filenames[i]);
			mediaTracker.addImage(images[i], i);
		}

		try {
			mediaTracker.waitForAll();
		}
		catch (InterruptedException ie) {
			System.err.println(ie);
			System.exit(1);
		}

		canvas.repaint();
	}

}
