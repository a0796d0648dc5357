package sme.modelexplorer.exportutil;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.geom.Rectangle2D;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.filechooser.FileFilter;

import org.apache.batik.dom.svg.SVGDOMImplementation;
import org.apache.batik.svggen.SVGGraphics2D;
import org.jgraph.JGraph;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;

/**
 * This class shows a file chooser which gives the users the various options
 * of export formats they would like.
 * Based on their choice of output format (svg/tif/dot), this class delegates
 * the work to the appropriate output utility (like SVGUtil, GraphvizUtil, etc.).
 */
public class ExportDelegator  
{	
  	JFileChooser fileChooser =  new JFileChooser(); // Create a file chooser
  	AccessoryManager accManager;
		
	// Constructor which throws up the filechooser
	public ExportDelegator (JGraph graph)
	{
		// Set the current directory for the chooser
	  	fileChooser.setCurrentDirectory (new File ("."));
	  	configDelegator ();  // Set up title, selection mode and export filters
	  	accManager = new AccessoryManager (fileChooser);
	  	fileChooser.setAccessory (accManager);
        int choice = fileChooser.showSaveDialog (new JFrame ("Save Graph")); 	
	  	if (choice == JFileChooser.APPROVE_OPTION) 
      	{
			File file = fileChooser.getSelectedFile();	    		
			// Delegate task to appropriate utility
			delegateTask (file, graph); 
      	}
	}
	
	// Configure the Delegator
	private void configDelegator ()
	{
		fileChooser.setDialogTitle ("Save As TIFF");
		fileChooser.setFileHidingEnabled (false);
		fileChooser.setFileSelectionMode (JFileChooser.FILES_ONLY);
		fileChooser.addChoosableFileFilter (new ImageFileFilter (".dot")); // dot files
		fileChooser.addChoosableFileFilter (new ImageFileFilter (".svg")); // svg image files
		fileChooser.addChoosableFileFilter (new ImageFileFilter (".tif")); // tiff image files
	}
	
	
	// File filter accepting directories and files with the given extension
   	protected static class ImageFileFilter extends FileFilter 
   	{
    	protected String extension;

    	public ImageFileFilter (String extension) 
    	{
			this.extension = extension;
    	}

    	public boolean accept (File f) 
    	{
			boolean accept = false;
			String fileName = null;

			if (f != null) 
			{
	    		if (f.isDirectory()) 
	    		{
		    		accept = true;
				} 
				else 
				{
	    			fileName = f.getPath().toLowerCase();
	    			if (fileName.endsWith(extension))
	    				accept = true;
				}
			}
			return accept;
		}

		public String getDescription ()
		{
			return extension;
		}
	}

	
	///////////////// Task Delegator //////////////////////////

	// Delegate the task to the appropriate utility
	public void delegateTask (File file, JGraph jgraph)
	{
		// Append the selected filter's extension if the name has none of the known ones
		if (!file.exists() && (!file.getName ().endsWith (".svg") && !file.getName ().endsWith (".tif") && !file.getName ().endsWith (".dot")))
			file = new File (file.toString() + fileChooser.getFileFilter().getDescription());
		
		if (file.getName ().endsWith (".dot"))
			GraphvizUtil.convertToGraphviz (file, jgraph);
		else
		{
			try 
			{
				// Get the roots and check if any exist
				Object[] cells = jgraph.getRoots ();				
				if (cells.length > 0 && file != null && file.length () >= 0)
				{		
					// Get the bounds of the roots in screen coordinates
					Rectangle2D bounds = jgraph.getCellBounds(cells);
					jgraph.toScreen(bounds);
					
					// Remember and clear selection, grid and double buffering
					Dimension d1 = bounds.getBounds().getSize();
					Object[] selection = jgraph.getSelectionCells();
					boolean gridVisible = jgraph.isGridVisible();
					boolean doubleBuffered = jgraph.isDoubleBuffered();
					jgraph.setGridVisible(false);
					jgraph.setDoubleBuffered(false);
					jgraph.clearSelection();
					
					// Batik Support - set up the SVGGraphics2D with its DOM
					DOMImplementation domImpl = SVGDOMImplementation.getDOMImplementation ();
					String svgNS = "http://www.w3.org/2000/svg";
					Document document = domImpl.createDocument (svgNS, "svg", null);
					SVGGraphics2D g2 = new SVGGraphics2D (document);
					
					g2.setSVGCanvasSize (new Dimension (1024, 768));
					jgraph.paint (g2);
					// End of PRE Batik Support					
										
					
					// Selecting the use of CSS in the SVG Stream
					boolean useCSS = true;
					// Create a file output stream to the specified file
					// Use UTF-8 Unicode in the file.
					// Stream out the SVG document in to the specified file
					if (file.getName ().endsWith (".svg"))
					{
						FileOutputStream fos = new FileOutputStream (file);
						Writer out = new OutputStreamWriter (fos, "UTF-8");
						g2.stream (out, useCSS);
						fos.flush();
						fos.close ();
					}
					else if (file.getName ().endsWith (".tif"))
					{
						// create a temporary svg file and send this file to 
						// SVGUtil to get it converted to TIFF
						File svgtemp = new File ("svgtemp");
						FileOutputStream svgfos = new FileOutputStream (svgtemp);
						Writer svgout = new OutputStreamWriter (svgfos, "UTF-8");
						g2.stream (svgout, useCSS);
						svgfos.flush();
						svgfos.close ();
						SVGUtil.convertSVGtoTIFF (svgtemp, accManager.getImageWidth(), accManager.getImageHeight(), Color.WHITE, file.toString());
					}
					
					// Post Batik Support
					g2.setColor (jgraph.getBackground());
					g2.fillRect(0, 0, d1.width + 10, d1.height + 10);
					g2.translate(-bounds.getX() + 5, -bounds.getY() + 5);
					jgraph.paint(g2);
					// End of POST Batik Support
					
					jgraph.setSelectionCells(selection);
					jgraph.setGridVisible(gridVisible);
					jgraph.setDoubleBuffered(doubleBuffered);
				}	
			}
			catch (IOException ex)
			{
				System.out.println ("SVG output error");
				ex.printStackTrace ();
			}
		}
	}
	
}
