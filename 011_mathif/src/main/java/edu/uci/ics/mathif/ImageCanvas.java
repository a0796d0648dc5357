package edu.uci.ics.mathif;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.util.Vector;

class ImageCanvas extends Canvas {
	private Vector imageList;
	final int LeftRight = 1; // horizontal orientation
	final int UpDown = 2; // vertical orientation
	int orientation = LeftRight; // set current orientation

	ImageCanvas() {
		imageList = new Vector();
	}
	
	public void addImage(Image im) {
		imageList.add(im);
	}
	
	public void clearImage() {
		imageList.clear();
	}
	
	public Vector getImageList() {
		return imageList;
	}

	// update - delegate to paint without clearing the background
	public void update(Graphics g) {
		paint(g);
	}

	// paint - paints the images received
	public void paint(Graphics g) {

		if (imageList.size() != 0) {
			paintImage(g);
		} else {
			super.paint(g);
		}
	}

	public void paintImage(Graphics g) {
		if (imageList.size() == 0) return;
		
		Dimension d = getSize();
		int compWidth = d.width; // width of the component 
		int compHeight = d.height; // height of the component
		Insets insets = new Insets(0,0,0,0); // insets of the ImageCanvas			  
		int paintWidth = compWidth -insets.left - insets.right;
		int size = paintWidth / imageList.size();
		
		int paintHeight = compHeight -insets.top - insets.bottom;
		int left = 0;
		int top = 0;
		    
		// Draw the images side by side, each in an equal-width slot.
		for (int i = 0; i < imageList.size(); i++) {
			Image im = (Image) imageList.get(i);
			int imageHeight = im.getHeight(this); // get image height
			int imageWidth = im.getWidth(this); // get image width
			if ((imageWidth == -1) ||
				(imageHeight == -1)) { // check if image was not read properly
				continue;
			}
			g.drawImage(im, left + size * i, top, this);
		}
	}
}
