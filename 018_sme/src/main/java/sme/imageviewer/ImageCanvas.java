/*
 * Draws a grid of images, one row per image set with a folder-name label on its left, and turns
 * mouse clicks into a set and image index passed to ImageViewer.clickedImage. Each paint lays out
 * the cells and records every cell's right and bottom edges in xBoundaries and yBoundaries. The
 * mouse listener reads only those arrays, so clicks take effect only after a paint that had
 * images. setImages stores the images and base size, and resize changes a scale in tenths that
 * getW and getH report; paint itself always draws at full size.
 */
package sme.imageviewer;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Vector;

import javax.swing.JPanel;

class ImageCanvas extends JPanel
{
    private ImageViewer ivObj;
    private Image       [][] image;
    private Vector      folderNames;
    private JPanel      canvas;
    private int         width;
    private int         nw;
    private int         height;
    private int         nh;
    /**
     * Zoom factor in tenths: 10 is 100%, and 12 is 120%.
     */
    private int         scale  = 10;
    /**
     * Preferred size returned by getPreferredSize; paint widens and heightens it to fit the grid
     * it drew.
     */
    private int         WIDE  = 1;
    private int         HIGH  = 125;
    private int			x1, y1;
	int					[][] xBoundaries, yBoundaries;

    public ImageCanvas(ImageViewer i)
    {
        ivObj = i;
        canvas= this;
        setBackground(new Color(204, 204, 204));

        canvas.addMouseListener(new MouseAdapter()
        {
           	public void mousePressed(MouseEvent e)
            {
                int     imageNum, setNum, imageCount, setCount;

	            // The boundaries are null until paint has run with images present.
	            if (xBoundaries == null) return;
 
	            x1 = e.getX();
				y1 = e.getY();
	            imageNum = setNum = 0;
 	            imageCount = xBoundaries[0].length;
				setCount   = yBoundaries.length;

	            // Picks the first column whose right boundary is at or beyond the click. A click
	            // past the last column is clamped to the last one.
	            for (imageNum=0; imageNum<imageCount; imageNum++)
	            {
		            if (x1 <= xBoundaries[0][imageNum])
		            break;
	            }
				
				if (imageNum >= imageCount) imageNum = imageCount-1;

	            // Rows are tested against the bottom edges stored for the chosen column.
	            for (setNum=0; setNum<setCount; setNum++)
	            {
		            if (y1 <= yBoundaries[setNum][imageNum])
		            break;
	            }
				
				if (setNum >= setCount) setNum = setCount-1;
				
				if (setCount >= 0 && imageNum >= 0)
					ivObj.clickedImage(setNum, imageNum);
            }
        });
    }

    public void setImages(Image [][] im, Vector fn)
    {
        image = im;
        folderNames = fn;

        // Base size is taken from the first image. Image.getWidth returns -1 while the image's
        // size is still unknown.
        nw = width  = im[0][0].getWidth(this);
        nh = height = im[0][0].getHeight(this);
    }

    public void removeImage()
    {
        image = null;
    }

    public Dimension getPreferredSize()
    {
        return new Dimension(WIDE, HIGH);
    }

    public int getW()
    {
        return nw;
    }

    public int getH()
    {
        return nh;
    }

    public final void resize(int change)
    {
        scale += change;
        // Example: after resize(2), scale becomes 12, so a 200-pixel image gives nw = 12*200/10 =
        // 240.
        nw = scale*width /10;
        nh = scale*height/10;

        if (nw > 0 && nh > 0) return;
    }

    public synchronized void paint(Graphics g)
    {
        super.paint(g);

        int indent = 55;
        int hGap   = 30;
        int vGap   = 16;
        int y      = 10;
        int width  = 0;
        int height = 0;
        double scale = 1.0;
        int x = indent;

        if (image == null) return;

            xBoundaries = new int[image.length][image[0].length];
			yBoundaries = new int[image.length][image[0].length];
			
            // More than one image per set is drawn as a grid; a single image is drawn alone at the
            // indent.
            if (image[0].length > 1)
            {
                width  = (int)(image[0][0].getWidth(this) * scale);
                // Example: with 100-pixel images and 3 per row, WIDE = (100+30)*3 + 55 = 445.
                WIDE = (width+hGap)*image[0].length + indent;
                height = (int)(image[0][0].getHeight(this)* scale);
                // Example: with 80-pixel-high images and 2 sets, HIGH = (80+16-1)*2 = 190.
                HIGH = (image[0][0].getHeight(this)+vGap-1)*image.length;

                String d ="**";
                File dir;

                for (int m=0; m<image.length; m++)
                {
                    // The label is the last path component of the set's folder. Sets beyond the
                    // list get no label, and with no list every row shows "**".
                    if (folderNames != null)
                    {
                        if (folderNames.size() > m)
                        {
                            dir = new File((String)folderNames.get(m));
                            d = dir.getName();
                        }
                        else d = null;
                    }

                    if (d != null) g.drawString(d, 5, y+ height/2);

                    for (int n=0; n<image[m].length; n++)
                    {
                        g.drawImage(image[m][n], x, y, null);
		                x = x + hGap + width;
						// The boundary lies halfway across the gap after the image. Example: x =
						// 55 and width 100 move x to 185, so the boundary is 170.
						xBoundaries[m][n] = x - (hGap/2);
						// A click up to 8 pixels below the image bottom still counts as that row.
						yBoundaries[m][n] = y + height + 8;
                    }

                    x = indent; y += height+vGap-1;
                }
            }
            else if (image[0].length == 1)
            {
                WIDE = image[0][0].getWidth(this);
                HIGH = image[0][0].getHeight(this);
                g.drawImage(image[0][0], x, y, this);
                // A very large right edge makes any click fall in column 0. The y boundaries stay
                // zero, so the row search clamps to the last set.
                xBoundaries[0][0] = 10000;
            }
    }
}
