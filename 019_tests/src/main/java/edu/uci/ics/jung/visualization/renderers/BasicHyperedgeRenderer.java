package edu.uci.ics.jung.visualization.renderers;

import edu.uci.ics.jung.algorithms.layout.Layout;
import edu.uci.ics.jung.graph.util.Pair;
import edu.uci.ics.jung.visualization.Layer;
import edu.uci.ics.jung.visualization.RenderContext;
import edu.uci.ics.jung.visualization.transform.shape.GraphicsDecorator;

import java.awt.Color;
import java.awt.Shape;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Draws a hyperedge as an organic shape: the convex hull of its vertices, widened by a margin and rounded.
 */
public class BasicHyperedgeRenderer<V, E> extends BasicEdgeRenderer<V, E> {

	private static final double MARGIN = 15;

	@Override
	public void paintEdge(RenderContext<V, E> rc, Layout<V, E> layout, E e) {
		List<Point2D> points = new ArrayList<Point2D>();
		for (V v : layout.getGraph().getIncidentVertices(e))
			points.add(rc.getMultiLayerTransformer().transform(Layer.LAYOUT, layout.transform(v)));
		Shape shape = organicShape(points, MARGIN);
		int index = BasicHypergraphRenderer.indexOfHyperedge(layout.getGraph(), e);
		Color light = BasicHypergraphRenderer.colorFromIndex(index, true);
		GraphicsDecorator g = rc.getGraphicsContext();
		g.setPaint(new Color(light.getRed(), light.getGreen(), light.getBlue(), 96));
		g.fill(shape);
		g.setPaint(BasicHypergraphRenderer.colorFromIndex(index, false));
		g.draw(shape);
	}

	/** The cross product of p1p2 and p1p3: positive when p3 lies left of p1p2 (y up), 0 when the three are on a line. */
	private static double checkOrientation(Point2D p1, Point2D p2, Point2D p3) {
		return (p2.getX() - p1.getX()) * (p3.getY() - p1.getY()) - (p2.getY() - p1.getY()) * (p3.getX() - p1.getX());
	}

	/**
	 * Sorts the points, in place, by their angle around the lowest (then leftmost) point, which comes first.
	 * Of points on one line with it, and of equal points, only the farthest stays.
	 */
	private static void sortPoints(List<Point2D> points) {
		if (points.isEmpty())
			return;
		final Point2D pivot = Collections.min(points, (a, b) -> a.getY() != b.getY()
				? Double.compare(a.getY(), b.getY()) : Double.compare(a.getX(), b.getX()));
		points.removeIf(p -> p.equals(pivot));
		points.sort((a, b) -> {
			double turn = checkOrientation(pivot, a, b);
			return turn != 0 ? (turn > 0 ? -1 : 1) : Double.compare(pivot.distance(a), pivot.distance(b));
		});
		for (int i = points.size() - 1; i > 0; i--)
			if (checkOrientation(pivot, points.get(i - 1), points.get(i)) == 0)
				points.remove(i - 1);
		points.add(0, pivot);
	}

	/** The convex hull of the points (Graham scan), counter-clockwise from the lowest point. */
	private static List<Point2D> convexHull(List<Point2D> points) {
		List<Point2D> sorted = new ArrayList<Point2D>(points);
		sortPoints(sorted);
		LinkedList<Point2D> hull = new LinkedList<Point2D>();
		for (Point2D p : sorted) {
			while (hull.size() > 1 && checkOrientation(hull.get(hull.size() - 2), hull.getLast(), p) <= 0)
				hull.removeLast();
			hull.add(p);
		}
		return hull;
	}

	/** The convex hull of the points widened by margin on every side, its corners rounded. */
	private static Shape organicShape(List<Point2D> points, double margin) {
		List<Point2D> hull = convexHull(points);
		Area area = new Area();
		for (int i = 0; i < hull.size(); i++) {
			Point2D p = hull.get(i);
			Point2D q = hull.get((i + 1) % hull.size());
			area.add(new Area(new Ellipse2D.Double(p.getX() - margin, p.getY() - margin, 2 * margin, 2 * margin)));
			if (p.equals(q))
				continue;
			Pair<Point2D> out = shiftPoints(p, q, margin);
			Pair<Point2D> in = shiftPoints(p, q, -margin);
			Path2D band = new Path2D.Double();
			band.moveTo(out.getFirst().getX(), out.getFirst().getY());
			band.lineTo(out.getSecond().getX(), out.getSecond().getY());
			band.lineTo(in.getSecond().getX(), in.getSecond().getY());
			band.lineTo(in.getFirst().getX(), in.getFirst().getY());
			band.closePath();
			area.add(new Area(band));
		}
		if (hull.size() > 2) {
			Path2D inside = new Path2D.Double();
			inside.moveTo(hull.get(0).getX(), hull.get(0).getY());
			for (Point2D p : hull)
				inside.lineTo(p.getX(), p.getY());
			inside.closePath();
			area.add(new Area(inside));
		}
		return area;
	}

	/** The angle of the vector (x, y) from the x axis, in [0, 2 pi). */
	private static double angle(double x, double y) {
		double a = Math.atan2(y, x);
		return a < 0 ? a + 2 * Math.PI : a;
	}

	/** Both points moved by amount at right angles to the segment between them, to its right (y up). */
	private static Pair<Point2D> shiftPoints(Point2D p1, Point2D p2, double amount) {
		double length = p1.distance(p2);
		double dx = amount * (p2.getY() - p1.getY()) / length;
		double dy = -amount * (p2.getX() - p1.getX()) / length;
		return new Pair<Point2D>(new Point2D.Double(p1.getX() + dx, p1.getY() + dy),
				new Point2D.Double(p2.getX() + dx, p2.getY() + dy));
	}
}
