/*
 * Loads images from URLs, file paths or a directory through the AWT toolkit, and writes images out
 * as files. Each loading method follows the same pattern: ask the toolkit for the image, register
 * it with a MediaTracker that uses this panel as its component, and block until loading ends,
 * exiting the program if the wait is interrupted. Saving either paints a RenderableScale into an
 * off-screen image and passes it to ImageIO or ImageEPS, or redraws an Image into an RGB buffer
 * for JPEG encoding. convert is the shared step that turns a loaded Image into a BufferedImage for
 * the getRenderedImage variants.
 */
package sme.imageviewer;

import com.sun.image.codec.jpeg.JPEGCodec;
import com.sun.image.codec.jpeg.JPEGEncodeParam;
import com.sun.image.codec.jpeg.JPEGImageEncoder;

import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.Hashtable;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class ImageInputOutput extends JPanel {

	/**
	 * Set by saveImageAsEPS to the ImageEPS it most recently built.
	 */
	private ImageEPS eps;

	public Image getImage(URL filename) {

		Toolkit toolkit = Toolkit.getDefaultToolkit();
		Image image = null;

		// Toolkit.getImage loads asynchronously, so the tracker wait is what makes width and
		// height available to the caller.
		MediaTracker mediaTracker = new MediaTracker(this);
		image = toolkit.getImage(filename);
		mediaTracker.addImage(image, 0);

		try {
			mediaTracker.waitForAll();
		}
		catch (InterruptedException ie) {
			System.err.println(ie);
			// An interrupt ends the whole program with status 1 rather than returning a partly
			// loaded image.
			System.exit(1);
		}

		return image;
	}

	public Image getImage(String filename) {

		Toolkit toolkit = Toolkit.getDefaultToolkit();
		Image image = null;

		MediaTracker mediaTracker = new MediaTracker(this);
		image = toolkit.getImage(filename);
		mediaTracker.addImage(image, 0);

		try {
			mediaTracker.waitForAll();
		}
		catch (InterruptedException ie) {
			System.err.println(ie);
			System.exit(1);
		}

		return image;
	}

	public Image[] getImageSet(String directory) {

		File folder = new File(directory);
		File[] files = folder.listFiles();

		if (files == null) {
			return null;
		}

		// Directories are skipped before the filter is asked, so only plain files the filter
		// accepts are loaded.
		ExtensionFilter filter = new ExtensionFilter("img");

		Vector tmp = new Vector(); // remove all but individual image files.

		for (int i = 0; i < files.length; i++) {
			if (!files[i].isDirectory()) {

				if (filter.accept(files[i])) {
					tmp.add(files[i].toString());
				}
			}

		}

		// An empty or fully filtered directory gives a zero-length array, so an empty result means
		// no matches, while null means listFiles failed.
		int len = tmp.size();
		String[] filenames = new String[len];

		for (int j = 0; j < len; j++) {
			filenames[j] = (String) tmp.get(j);
		}

		int n = filenames.length;
		Toolkit toolkit = Toolkit.getDefaultToolkit();
		Image[] images = new Image[n];

		MediaTracker mediaTracker = new MediaTracker(this);

		for (int i = 0; i < n; i++) {
			images[i] = toolkit.getImage(filenames[i]);
			// Each image gets its own tracker ID, but waitForAll waits on every ID anyway.
			mediaTracker.addImage(images[i], i);
		}

		try {
			mediaTracker.waitForAll();
		}
		catch (InterruptedException ie) {
			System.err.println(ie);
			System.exit(1);
		}

		return images;
	}

	public Hashtable getNameImagePairs(String directory) {

		File folder = new File(directory);
		File[] files = folder.listFiles();

		if (files == null) {
			return null;
		}

		Hashtable newHashtable = new Hashtable();
		ExtensionFilter filter = new ExtensionFilter("img");

		Vector tmp = new Vector(); // remove all but individual image files.

		for (int i = 0; i < files.length; i++) {
			if (!files[i].isDirectory()) {

				if (filter.accept(files[i])) {
					tmp.add(files[i].toString());
				}
			}

		}

		int len = tmp.size();
		String[] filenames = new String[len];

		for (int j = 0; j < len; j++) {
			filenames[j] = (String) tmp.get(j);
		}

		int n = filenames.length;
		Toolkit toolkit = Toolkit.getDefaultToolkit();
		Image image = null;

		MediaTracker mediaTracker = new MediaTracker(this);

		for (int i = 0; i < n; i++) {
			image = toolkit.getImage(filenames[i]);
			mediaTracker.addImage(image, i);
			// Keys are full path strings, so each file maps to exactly one entry; the stored Image
			// is the tracked object, so it is loaded once waitForAll returns.
			newHashtable.put(filenames[i], image);
		}

		try {
			mediaTracker.waitForAll();
		}
		catch (InterruptedException ie) {
			System.err.println(ie);
			System.exit(1);
		}

		return newHashtable;
	}

	public void saveImage(RenderableScale imageOnly, String filename) {

		try {

			Rectangle bounds = imageOnly.getBounds();
			// The off-screen image is sized to the component's bounds, and paint draws the
			// component into it before ImageIO writes it, using the filename's extension as the
			// format name.
			Image image = imageOnly.createImage(bounds.width, bounds.height);

			Graphics g = image.getGraphics();
			imageOnly.paint(g);
			ImageIO.write((RenderedImage) image, Utils.getExtension(filename), new File(filename));

		}

		catch (IOException e) {
			e.printStackTrace();
		}

	}

	public void saveImageAsEPS(RenderableScale imageOnly, String filename) {

		try {
			// Any exception while constructing ImageEPS is printed and not rethrown.
			eps = new ImageEPS(imageOnly, filename);
		}

		catch (Exception e) {
			e.printStackTrace();
		}

	}

	public void saveAsJPEG(Image image, String filename) throws Exception {

		// Turns a jar-derived URL string into a file path, for example
		// "file:/home/x/sme.jar!/a.jpg" becomes "file:/home/x/a.jpg" and then "/home/x/a.jpg".
		filename = filename.replaceAll("/sme.jar!", "");
		filename = filename.replaceAll("file:", "");

		MediaTracker mediaTracker = new MediaTracker(new Container());
		mediaTracker.addImage(image, 0);
		// The wait must finish before the size is read, since the buffer below is allocated from
		// it.
		mediaTracker.waitForID(0);

		int imageWidth = image.getWidth(null);
		int imageHeight = image.getHeight(null);

		// TYPE_INT_RGB holds no alpha channel, matching what JPEG can store.
		BufferedImage bufferedImage = new BufferedImage(imageWidth, imageHeight, BufferedImage.TYPE_INT_RGB);
		Graphics2D g2 = bufferedImage.createGraphics();
		g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
		g2.drawImage(image, 0, 0, imageWidth, imageHeight, null);

		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(filename));
		JPEGImageEncoder encoder = JPEGCodec.createJPEGEncoder(out);
		JPEGEncodeParam param = encoder.getDefaultJPEGEncodeParam(bufferedImage);
		param.setQuality(100.0F, false);
		encoder.setJPEGEncodeParam(param);
		encoder.encode(bufferedImage);
		out.close();

	}

	public RenderedImage getRenderedImage(URL url) {
		// ImageIcon waits for the image to load before returning, so no tracker is needed here.
		Image image = new ImageIcon(url).getImage();
		BufferedImage bi = convert(image);
		return bi;
	}

	public RenderedImage getRenderedImage(String url) {
		// A leading slash is dropped, so "/images/a.gif" is loaded as the relative path
		// "images/a.gif".
		if (url.startsWith("/")) {
			url = url.substring(1);
		}
		Image image = getImage(url);
		BufferedImage bi = convert(image);
		return bi;
	}

	public RenderedImage getRenderedImage(Image image) {

		BufferedImage bi = convert(image);
		return bi;

	}

	public Image makeImage(byte[] gifData) {
		Toolkit tk = Toolkit.getDefaultToolkit();
		// The bytes are decoded by the toolkit; the image is not tracked, so it may still be
		// loading when returned.
		Image img = tk.createImage(gifData);
		return img;
	}

	// Given an Image, this method creates a BufferedImage.
	public BufferedImage convert(Image image) {
		// Create a buffered image
		BufferedImage bi = new BufferedImage(image.getWidth(null),
			image.getHeight(null),
			BufferedImage.TYPE_INT_RGB);
		// Draw image on it
		Graphics bg = bi.getGraphics();
		// The image is drawn at its own size with no scaling, so pixels copy one-to-one onto the
		// buffer's initially black background.
		bg.drawImage(image, 0, 0, null);
		bg.dispose();
		return bi;
	}
}
