/*
 * Prints one image on a single page, scaled to fit the printable area with its aspect ratio kept.
 */
package prinoria.graph2;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;

import javax.swing.ImageIcon;

public final class ImagePrintable implements Printable {
	private ImageIcon icon;
    /**
     * Leaves icon null, so setIcon must run before printing, because print reads the icon's size
     * and image.
     */
    public ImagePrintable() {
        this.icon = null;
    }
    @Override
    public final int print(Graphics pg, PageFormat pf, int pageIndex) {
        Graphics2D g2d = (Graphics2D) pg;
        g2d.translate((int)pf.getImageableX(), (int)pf.getImageableY());
        if (pageIndex != 0) {
            return NO_SUCH_PAGE;
        }
        double pageWidth = pf.getImageableWidth();
        double pageHeight = pf.getImageableHeight();
        double scaleWidth = pageWidth / icon.getIconWidth();
        double scaleHeight = pageHeight / icon.getIconHeight();
        // The smaller factor makes the whole image fit: a 468x648 area and a 936x500 image give
        // 0.5 and 1.296, so 0.5 draws the image at 468x250. Images smaller than the area are
        // enlarged.
        double scale = Math.min(scaleWidth, scaleHeight);
        g2d.scale(scale, scale);
        pg.drawImage(icon.getImage(), 0, 0, null);
        return PAGE_EXISTS;
	}
    public final void setIcon(ImageIcon icon) {
		this.icon = icon;
	}
	   
    
}
