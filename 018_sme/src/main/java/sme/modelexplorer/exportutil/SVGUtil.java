/*
 * Reads SVG documents through Batik's SAX factory, wraps them in a JSVGCanvas for display, and
 * transcodes SVG files or in-memory DOM documents to TIFF. Both TIFF methods build their
 * transcoder settings with the three-argument computeTiffTranscodingHints, so they share its rule
 * that only width, background colour and the pixel-to-millimetre factor reach the TIFFTranscoder.
 * Failures are printed to standard output and swallowed rather than thrown. read returns null on
 * an IOException, and getSVGCanvas passes that null straight on to the canvas.
 */
package sme.modelexplorer.exportutil;

import java.awt.Color;
import java.awt.Rectangle;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;

import org.apache.batik.dom.svg.SAXSVGDocumentFactory;
import org.apache.batik.dom.svg.SVGDocumentFactory;
import org.apache.batik.swing.JSVGCanvas;
import org.apache.batik.transcoder.Transcoder;
import org.apache.batik.transcoder.TranscoderInput;
import org.apache.batik.transcoder.TranscoderOutput;
import org.apache.batik.transcoder.image.ImageTranscoder;
import org.apache.batik.transcoder.image.TIFFTranscoder;
import org.w3c.dom.Document;
import org.w3c.dom.svg.SVGDocument;

/**
 * Utility for reading SVG documents, showing them on a canvas and
 * transcoding SVG files or documents to TIFF images.
 */
public class SVGUtil  
{
    // Constructor
    public SVGUtil ()
    {
    }
    
    public static SVGDocument read (String uri) 
    {
        // The parser is chosen by a class name, so this factory needs that XML reader class on the
        // classpath.
        SVGDocumentFactory df = new SAXSVGDocumentFactory("org.apache.crimson.parser.XMLReaderImpl");
        try 
        {
            System.out.println ("path:    " + uri);
            return df.createSVGDocument(uri);
        } 
        catch (IOException ioe) 
        {
            ioe.printStackTrace();
            return null;
        }
    }
    
    public static JComponent createSVGCanvas (SVGDocument document) 
    {
        // Batik support: SVG Canvas
        JSVGCanvas canvas = new JSVGCanvas();        
        canvas.setSVGDocument(document);
        
        return canvas;
    }
    
    /**
     * Chains read and createSVGCanvas; the cast cannot fail because createSVGCanvas returns the
     * JSVGCanvas it builds.
     */
    public static JSVGCanvas getSVGCanvas (String uri)
    {
        return (JSVGCanvas) createSVGCanvas (read (uri));
    }
    /**
     * A relative path is resolved against the current working directory, so "svgtemp" becomes that
     * directory plus "svgtemp"; an absolute file is returned as is.
     */
    private static File makeAbsolute (File f) 
    {
        if (!f.isAbsolute ()) 
        	return f.getAbsoluteFile ();
        return f;
    }
    
    /**
     * Any Exception from opening, transcoding or closing is caught and printed, so the caller
     * cannot tell whether the TIFF file was written. Because of the hints builder, the height
     * argument has no effect.
     */
    public static void convertSVGtoTIFF (File svgfile, int width, int height, Color bgcolor, String tiffFileName)
    {
        
        Transcoder transcoder = new TIFFTranscoder ();
        Map hints = computeTiffTranscodingHints (width, height, bgcolor);
        
        transcoder.setTranscodingHints (hints);
        
        try 
        {
            svgfile.toURL ().toString ();
            TranscoderInput input = new TranscoderInput (new FileInputStream (svgfile));
            
            // Create the transcoder output.
            OutputStream ostream = new FileOutputStream (tiffFileName);
            TranscoderOutput output = new TranscoderOutput (ostream);
            // Save the image.
            transcoder.transcode (input, output);
            
            // Flush and close the stream.
            ostream.flush ();
            ostream.close ();
        } 
        catch (Exception transcodeE) 
        {
            System.out.println ("Transcode svg to tiff failed");
            transcodeE.printStackTrace ();
        }
        
    }
    
    /**
     * With a positive SVG size, the area of interest is a rectangle at the origin, e.g. (800, 600,
     * ...) gives Rectangle(0,0,800,600). Non-positive sizes leave the area unset, and width,
     * height and colour are added only when positive or non-null.
     */
    static Map computeTiffTranscodingHints (int svgwidth, int svgheight, int width, int height, Color backgroundColor)
    {
        HashMap map = new HashMap ();
        
        Rectangle area = null;
        if (svgwidth > 0 && svgheight > 0) 
        {
            area = new Rectangle (svgwidth, svgheight);
            System.out.println (area.toString ());
        }
        
        if (height > 0)
            map.put(ImageTranscoder.KEY_HEIGHT, new Float(height));
        
        if (width > 0)
            map.put(ImageTranscoder.KEY_WIDTH, new Float(width));
        
        if (backgroundColor != null)
            map.put(ImageTranscoder.KEY_BACKGROUND_COLOR, backgroundColor);
        
        // This is the millimetres-per-pixel factor that the transcoder uses to convert units.
        map.put (ImageTranscoder.KEY_PIXEL_TO_MM, new Float (0.2645833f));
        
        if (area != null) 
            map.put (ImageTranscoder.KEY_AOI, area);
        
        return map;
    }
    
    /**
     * KEY_HEIGHT is put and then removed, so the result never holds a height. For example, (640,
     * 480, WHITE) yields width 640.0, a white background and the pixel factor, while a width of 0
     * leaves the width unset.
     */
    static Map computeTiffTranscodingHints (int width, int height, Color backgroundColor)
    {
        HashMap map = new HashMap ();
        
        Rectangle area = null;
        
        if (height > 0)
            map.put (ImageTranscoder.KEY_HEIGHT, new Float (height));
        
        if (width > 0)
            map.put (ImageTranscoder.KEY_WIDTH, new Float (width));
        
        if (backgroundColor != null)
            map.put (ImageTranscoder.KEY_BACKGROUND_COLOR, backgroundColor);
        
        map.put (ImageTranscoder.KEY_PIXEL_TO_MM, new Float (0.2645833f));
        
        // Only the width is passed on to the transcoder
        map.remove (ImageTranscoder.KEY_HEIGHT);
        
        return map;
    }
    
    /**
     * Works the same way as convertSVGtoTIFF, but the input is an in-memory DOM document and the
     * background is always white.
     */
    public static void convertSVGDoctoTIFF (Document doc, int width, int height, String tiffFileName)
    {
        
        Transcoder transcoder = new TIFFTranscoder ();
        Map hints = computeTiffTranscodingHints (width, height, java.awt.Color.WHITE);
        
        transcoder.setTranscodingHints (hints);
        
        try 
        {
            TranscoderInput input = new TranscoderInput (doc);
            
            // Create the transcoder output.
            OutputStream ostream = new FileOutputStream (tiffFileName);
            TranscoderOutput output = new TranscoderOutput (ostream);
            // Save the image.
            transcoder.transcode (input, output);
            
            // Flush and close the stream.
            ostream.flush ();
            ostream.close ();
        } 
        catch (Exception transcodeE) 
        {
            System.out.println ("Transcode svg to tiff failed");
            transcodeE.printStackTrace ();
        }
        
    }
}
