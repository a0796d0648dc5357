/*
 * Shows one decoded image in a panel at an adjustable zoom through a RenderableDisplay. The
 * constructor, update and updateImage each load a RenderedImage through ImageInputOutput, record
 * its pixel size, wrap it as a one-level MultiResolutionRenderableImage, and call resize(0) to fit
 * the canvas. resize keeps the running zoom and derives the size that getW and getH report.
 */
package sme.imageviewer;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.RenderableImage;
import java.net.URL;
import java.util.Vector;

import javax.media.jai.MultiResolutionRenderableImage;
import javax.swing.JPanel;

public class RenderableScale extends JPanel {

    private RenderableDisplay canvas = null;
    private ImageInputOutput imageIO;

  private int width = 185;
  private int height = 173;

   private String filename;

   private int scale = 10;

   private Notepad notepad;
    
   
  public RenderableScale(URL url, Notepad notepad) {

      this.notepad = notepad;
      if (ImageViewer.DEBUG)
          this.notepad.append("RS ==>" + url.toString() + "\n");
      Vector unscaledSubimages = new Vector();

      imageIO = new ImageInputOutput();

      try {
          RenderedImage rendered = imageIO.getRenderedImage(url);
          width = rendered.getWidth();
          height = rendered.getHeight();
          unscaledSubimages.add(rendered);
      } catch (Exception e) {
          e.printStackTrace();
      }

      RenderableImage renderable = new MultiResolutionRenderableImage(unscaledSubimages, 0.0F, 0.0F, 1.0F);
      
      setLayout(new BorderLayout());
      // The canvas must exist before resize(0) below, because resize sets the canvas size.
      canvas = new RenderableDisplay(this, renderable);
      
      add(canvas, "Center");
      setVisible(true);

      resize(0);

      unscaledSubimages = null;
      renderable = null;
      System.gc();
  }

    public RenderableDisplay getCanvas() {
        return canvas;
    }

  public void updateImage(Image image) {
      Vector unscaledSubimages = new Vector();
      
      try {
          RenderedImage rendered = imageIO.getRenderedImage(image);
          width = rendered.getWidth();
          height = rendered.getHeight();
          unscaledSubimages.add(rendered);
      } catch (Exception e) {
          e.printStackTrace();
          // A failed load returns here, so the canvas keeps showing the previous image.
          return;
      }

      RenderableImage renderable = new MultiResolutionRenderableImage(unscaledSubimages, 0.0F, 0.0F, 1.0F);

      // resize(0) keeps the current zoom but recomputes the displayed size from the new width and
      // height.
      resize(0);
      canvas.setImage(this, renderable);
      canvas.repaint();

      unscaledSubimages = null;
      renderable = null;
      System.gc();
  }

  public void update(URL url) {

      if (ImageViewer.DEBUG) {
          notepad.append("RS ==>" + url.toString() + "\n");
      }
      
      Vector unscaledSubimages = new Vector();

      try {
          RenderedImage rendered = imageIO.getRenderedImage(url);
          width = rendered.getWidth();
          height = rendered.getHeight();
          unscaledSubimages.add(rendered);
      } catch (Exception e) {
          System.err.println(e);
          return;
      }

      RenderableImage renderable = new MultiResolutionRenderableImage(unscaledSubimages, 0.0F, 0.0F, 1.0F);
      resize(0);
      canvas.setImage(this, renderable);
      canvas.repaint();

      unscaledSubimages = null;
      renderable = null;
      System.gc();
  }

    /**
     * Field initializers run before the constructor body, so these start at the default 185 by 173
     * until resize runs.
     */
    private int newWidth = width;
    private int newHeight = height;

    public int getW() {
        return newWidth;
    }

    public int getH() {
        return newHeight;
    }

    // scale is kept in tenths: 10 means the original size
       public final void resize(int factor) {

       // The factor adds up across calls: scale 10 plus 5 gives 15, so a 400-pixel width becomes
       // 15*400/10 = 600, with integer division.
       scale = scale + factor;
       newWidth = (scale * width / 10);
       newHeight = (scale * height / 10);
       

       // At a scale of zero or below, the canvas keeps its last size, though scale still records
       // the change.
       if (newWidth > 0 && newHeight > 0) {
	   canvas.setSize( new Dimension(newWidth, newHeight));
       }

   }

}
