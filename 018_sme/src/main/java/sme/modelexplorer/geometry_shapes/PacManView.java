/*
 * Vertex view for a pac-man shaped node. Edges attach where the line towards a point meets the
 * ellipse inscribed in the view bounds. Drawing goes to one static renderer that every PacManView
 * shares. The renderer fills a disc of fixed radius 45 with a wedge cut out 30 degrees either side
 * of the positive x axis. It then lets VertexRenderer paint the rest with border, opacity and
 * selection switched off.
 */
package sme.modelexplorer.geometry_shapes;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;

import org.jgraph.JGraph;
import org.jgraph.graph.CellMapper;
import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.VertexRenderer;

public class PacManView extends SigmoidVertexView {
    
    public PacManView(Object cell,JGraph graph,CellMapper cm) {
	super(cell, graph, cm);
    }
  
    /**
     * Returns the point where the line towards p meets the ellipse
     * inscribed in the bounds of this view.
     */
    public Point getPerimeterPoint(Point source, Point p) {
	Rectangle r = (Rectangle) getBounds();
	double x = r.getX();
	double y = r.getY();
	// Semi-axes a and b and centre (x0, y0); the +1 makes a bounds 99 pixels wide give a = 50.
	double a = (r.getWidth() + 1) / 2;
	double b = (r.getHeight() + 1) / 2;
	double x0 = x + a;
	double y0 = y + b;
	// Calc. ray intersection with ellipse
	double x1 = p.x, y1 = p.y;
	double dx = x1 - x0;
	double dy = y1 - y0;
	// A vertical line has no slope, so the top or bottom point of the ellipse is returned, picked
	// by the sign of dy.
	if (dx == 0) {
	    return new Point((int) x0, (int) (y0 + b * dy / Math.abs(dy)));
	}
	// Line through the centre and p, written as y = d*x + h.
	double d = dy / dx;
	double h = y0 - d * x0;
	
	// Putting the line into the ellipse equation gives e*x^2 + f*x + g = 0, whose two roots lie
	// symmetric about x0, one on each side of the centre.
	double e = a * a * d * d + b * b;
	double f = -2 * x0 * e;
	double g = a * a * d * d * x0 * x0 + b * b * x0 * x0 - a * a * b * b;
	double det = Math.sqrt(f * f - 4 * e * g);
	        
	double xout1 = (-f + det) / (2 * e);
	double xout2 = (-f - det) / (2 * e);
	double yout1 = d * xout1 + h;
	double yout2 = d * xout2 + h;
		
	double dist1 =
	    Math
	    .sqrt(Math.pow((xout1 - x1), 2)
		  + Math.pow((yout1 - y1), 2));
	double dist2 =
	    Math
	    .sqrt(Math.pow((xout2 - x1), 2)
		  + Math.pow((yout2 - y1), 2));
		
	double xout;
	double yout;
		
	// Keep the crossing nearer to p. Example: bounds 0,0,99,99 and p = (150,50) give d = 0, roots
	// 100 and 0, so (100,50) is returned.
	if (dist1 < dist2) {
	    xout = xout1;
	    yout = yout1;
	} else {
	    xout = xout2;
	    yout = yout2;
	}
	return new Point((int) xout, (int) yout);
	    
    }
  
   
    /**
     * A single renderer instance serves every PacManView, so fields set on it while painting one
     * cell remain when the next is painted.
     */
    public static PacManRenderer renderer = new PacManRenderer() ;
      
    /**
     * Return the renderer for this vertex.
     */
    public CellViewRenderer getRenderer() {
	return renderer;
    }
    
    public static class PacManRenderer extends VertexRenderer {
	
	/**
	 * Paint the renderer.
	 */
	
	public void paint(Graphics g) {
	    
	    int b = borderWidth;
	    Graphics2D g2 = (Graphics2D) g;
	    getSize();
	    boolean tmp = selected;
	    int x0 = b - 1;
	    int y0 = b - 1;
	    // The centre sits 45 pixels in from the border-adjusted corner whatever the cell's size.
	    int r = 45;
	    x0 += r;
	    y0 += r;
	    int angle= 30;
	    int dx = (int)(r * Math.cos(angle*Math.PI/180.0));
	    int dy = (int)(r * Math.sin(angle*Math.PI/180.0));
	    
	    if (super.isOpaque()) {
		GradientPaint redtowhite =
		    new GradientPaint(x0, y0, super.getBackground(), x0+r, y0, Color.WHITE);
		
		g2.setPaint(redtowhite);
		g2.setStroke(new BasicStroke(b));
		
		// The arc starts at 30 degrees and sweeps 300, leaving a 60-degree mouth open on the
		// right.
		g.fillArc(x0-r,y0-r , 2 * r, 2 * r, angle, 360-2*angle);
	    }
	    
	  
	    // Border, opacity and selection are cleared so super.paint draws no rectangular
	    // background, border or selection frame over the wedge; selected is restored in finally
	    // even if painting throws.
	    try {
		setBorder(null);
		setOpaque(false);
		selected = false;
		g.setColor(Color.MAGENTA);
		
		
		super.paint(g);
		
	    } finally {
		selected = tmp;
	    }
	    // When a border colour is set, the wedge is filled again with a red-to-white gradient on
	    // top of the label.
	    if (bordercolor != null) {
		// Paint background pacmanCell
		GradientPaint redtowhite =
		    new GradientPaint(x0, y0, Color.RED, x0+r, y0, Color.WHITE);
		g2.setPaint(redtowhite);
		g2.setStroke(new BasicStroke(b));
		g.fillArc(x0-r, y0-r, 2 * r, 2 * r, angle, 360-2*angle);
	    }
	    // Selected cells get the same red-to-white wedge fill.
	    if (selected){
		((Graphics2D) g).setStroke(GraphConstants.SELECTION_STROKE);
		// Paint background pacmanCell
		GradientPaint redtowhite =
		    new GradientPaint(x0, y0, Color.RED, x0+r, y0, Color.WHITE);
		g2.setPaint(redtowhite);
		g2.setStroke(new BasicStroke(b));
		g.fillArc(x0-r, y0-r, 2 * r, 2 * r, angle, 360-2*angle);
	    }
	}
	
	
    }
    
    
    
	
}
