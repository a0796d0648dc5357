/*
 * Implements Printable for a single page: the title on the first line, the RenderableScale below
 * it shrunk to fit, then the annotation's lines under the image.
 */
package sme.imageviewer;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;

/**
 * Prints the shown image on one page, under its title and above its notes.
 */
public class PrintableComponent implements Printable {

    private final RenderableScale rs;
    private final String title;
    private final String annotation;

    public PrintableComponent(RenderableScale rs, String title, String annotation) {
        this.rs = rs;
        this.title = title;
        this.annotation = annotation;
    }

    public int print(Graphics g, PageFormat pf, int pageIndex) {
        // Any page index after the first is reported missing, so printing stops after one page.
        if (pageIndex > 0) {
            return NO_SUCH_PAGE;
        }
        Graphics2D g2 = (Graphics2D) g;
        g2.translate(pf.getImageableX(), pf.getImageableY());
        int lineHeight = g2.getFontMetrics().getHeight();
        g2.drawString(title, 0, lineHeight);
        // The image gets the page height less four lines, two above it for the title and two
        // below. Its scale is capped at 1, and Math.max(1, ...) keeps a zero width or height from
        // dividing by zero.
        double room = pf.getImageableHeight() - 4 * lineHeight;
        double scale = Math.min(1.0, Math.min(pf.getImageableWidth() / Math.max(1, rs.getWidth()),
                room / Math.max(1, rs.getHeight())));
        Graphics2D gi = (Graphics2D) g2.create(0, 2 * lineHeight, (int) pf.getImageableWidth(), (int) room);
        gi.scale(scale, scale);
        rs.printAll(gi);
        gi.dispose();
        int y = (int) (2 * lineHeight + rs.getHeight() * scale + lineHeight);
        // Notes start one line below the scaled image; a null annotation prints no notes.
        String[] lines = annotation == null ? new String[0] : annotation.split("\n");
        for (int i = 0; i < lines.length; i++) {
            g2.drawString(lines[i], 0, y + i * lineHeight);
        }
        return PAGE_EXISTS;
    }
}
