/*
 * JUnit tests for the private static geometry and colour helpers of BasicHyperedgeRenderer and
 * BasicHypergraphRenderer, reached through reflection, plus the public clique-graph builder of
 * HypergraphLayout and a timed rendering setup. The point lists and hypergraphs are static and
 * built once in setUpBeforeClass, then shared by several tests. Assertions name fixture points by
 * list index, so they depend on the insertion order of the fixtures. The reflected helpers are
 * invoked with a null receiver, which Java reflection accepts only for static methods. The
 * sortPoints test sorts a copy, so a shared fixture is not reordered for later tests.
 */
package tests;

import edu.uci.ics.jung.algorithms.layout.FRLayout;
import edu.uci.ics.jung.algorithms.layout.HypergraphLayout;
import edu.uci.ics.jung.graph.Graph;
import edu.uci.ics.jung.graph.Hypergraph;
import edu.uci.ics.jung.graph.SetHypergraph;
import edu.uci.ics.jung.graph.util.Pair;
import edu.uci.ics.jung.visualization.VisualizationViewer;
import edu.uci.ics.jung.visualization.renderers.BasicHyperedgeRenderer;
import edu.uci.ics.jung.visualization.renderers.BasicHypergraphRenderer;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Shape;
import java.awt.geom.Point2D;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class Tests {

	/**
	 * Point fixtures for the geometry tests. Assertions refer to them as pointSetN.get(i), so
	 * inserting or reordering points changes the meaning of every expected result.
	 */
	private static List<Point2D> pointSet1;
	private static List<Point2D> pointSet2;
	private static List<Point2D> pointSet3;
	private static List<Point2D> pointSet4;
	private static List<Point2D> pointSet5;
	private static List<Point2D> pointSet6;
	private static List<Point2D> pointSet7;
	private static List<Point2D> pointSet8;
	/**
	 * Hypergraphs with Integer vertices and Character hyperedges, used for clique-graph counting
	 * and hyperedge indexing.
	 */
	private static Hypergraph<Integer, Character> hypergraph1;
	private static Hypergraph<Integer, Character> hypergraph2;
	
	/**
	 * Runs once before any test, which is why the fixtures are static fields rather than per-test
	 * state.
	 */
	@BeforeClass
	public static void setUpBeforeClass() throws Exception {
		pointSet1 = new ArrayList<Point2D>();
		pointSet1.add(new Point2D.Double(0, 0));
		
		// A cross around (45,45): a vertical run x=45 from y=10 to y=80 with its midpoint at index
		// 2, and (80,45) and (10,45) on either side. The midpoint lies on the same ray from
		// (45,10) as (45,80) and is closer, so the sort and hull results leave it out.
		pointSet2 = new ArrayList<Point2D>();
		pointSet2.add(new Point2D.Double(45, 10));
		pointSet2.add(new Point2D.Double(45, 80));
		pointSet2.add(new Point2D.Double(45, 45));
		pointSet2.add(new Point2D.Double(80, 45));
		pointSet2.add(new Point2D.Double(10, 45));
		
		// Four collinear points on y=0. Seen from (0,0), all lie at the same angle, so only the
		// farthest point, (30,0), is kept after the start point.
		pointSet3 = new ArrayList<Point2D>();
		pointSet3.add(new Point2D.Double(0, 0));
		pointSet3.add(new Point2D.Double(10, 0));
		pointSet3.add(new Point2D.Double(20, 0));
		pointSet3.add(new Point2D.Double(30, 0));

		// Nearly vertical points with tiny x offsets of 0.01 and -0.0001, used to check that
		// orientation signs survive near-collinear input.
		pointSet4 = new ArrayList<Point2D>();
		pointSet4.add(new Point2D.Double(0, 20));
		pointSet4.add(new Point2D.Double(0.01, 10));
		pointSet4.add(new Point2D.Double(-0.0001, 30));
		pointSet4.add(new Point2D.Double(0, 0));
		
		// Two points sharing x=-1. (-1,-1) has the lower y, so it comes first in both the sort and
		// the hull.
		pointSet5 = new ArrayList<Point2D>();
		pointSet5.add(new Point2D.Double(-1, 0));
		pointSet5.add(new Point2D.Double(-1, -1));
		
		// Thirteen points that include the duplicates (3,2) at indexes 1 and 5 and (-1,0) at
		// indexes 4 and 7. (2,3) and (4,5) lie on the same 45° ray from (-1,0).
		pointSet6 = new ArrayList<Point2D>();
		pointSet6.add(new Point2D.Double(4, 5));
		pointSet6.add(new Point2D.Double(3, 2));
		pointSet6.add(new Point2D.Double(2, 3));
		pointSet6.add(new Point2D.Double(1, 4.5));
		pointSet6.add(new Point2D.Double(-1, 0));
		pointSet6.add(new Point2D.Double(3, 2));
		pointSet6.add(new Point2D.Double(1.5, 6));
		pointSet6.add(new Point2D.Double(-1, 0));
		pointSet6.add(new Point2D.Double(5.5, 3));
		pointSet6.add(new Point2D.Double(2.5, 1));
		pointSet6.add(new Point2D.Double(-3, 2));
		pointSet6.add(new Point2D.Double(-1.5, 2));
		pointSet6.add(new Point2D.Double(-2, 4.5));
		
		// Irregular three-point sets. In pointSet7 the lowest y is at index 1, and in pointSet8 it
		// is at index 2; these points lead the expected orders.
		pointSet7 = new ArrayList<Point2D>();
		pointSet7.add(new Point2D.Double(369.6069738159472,21.842649890080867));
		pointSet7.add(new Point2D.Double(480.04934860981604,10.79655569854062));
		pointSet7.add(new Point2D.Double(479.5708974707437,475.1501055518357));
		
		pointSet8 = new ArrayList<Point2D>();
		pointSet8.add(new Point2D.Double(17.016752196838304,359.62311485875495));
		pointSet8.add(new Point2D.Double(24.455326447577203,488.73113232610746));
		pointSet8.add(new Point2D.Double(18.163164243455395,20.718689938416595));
		
		// Nested hyperedges of size 1 to 4. The singleton 'a' contributes no vertex pair.
		hypergraph1 = new SetHypergraph<Integer, Character>();
		hypergraph1.addVertex(1);
		hypergraph1.addVertex(2);
		hypergraph1.addVertex(3);
		hypergraph1.addVertex(4);
		hypergraph1.addEdge('a', Arrays.asList(1));
		hypergraph1.addEdge('b', Arrays.asList(1, 2));
		hypergraph1.addEdge('c', Arrays.asList(1, 2, 3));
		hypergraph1.addEdge('d', Arrays.asList(1, 2, 3, 4));
		
		// Two groups, {1,2,3,4} and {5,6,7}, bridged only by hyperedge 'a' = {3,5}. Hyperedges 'd'
		// and 'e' repeat pairs already inside 'b' and 'c'.
		hypergraph2 = new SetHypergraph<Integer, Character>();
		hypergraph2.addVertex(1);
		hypergraph2.addVertex(2);
		hypergraph2.addVertex(3);
		hypergraph2.addVertex(4);
		hypergraph2.addVertex(5);
		hypergraph2.addVertex(6);
		hypergraph2.addVertex(7);
		hypergraph2.addEdge('a', Arrays.asList(3, 5));
		hypergraph2.addEdge('b', Arrays.asList(1, 2, 3, 4));
		hypergraph2.addEdge('c', Arrays.asList(5, 6, 7));
		hypergraph2.addEdge('d', Arrays.asList(1, 3));
		hypergraph2.addEdge('e', Arrays.asList(6, 7));
	}

	@Test
	public void testCheckOrientation() throws Exception {
		// getDeclaredMethod reaches the private helper, and setAccessible lifts the access check.
		// The cast of each invoke result to Double needs a double return type.
		Method checkOrientation = BasicHyperedgeRenderer.class.getDeclaredMethod("checkOrientation", Point2D.class, Point2D.class, Point2D.class);
		checkOrientation.setAccessible(true);

		double direction = 0;
		
		// Sign convention the test requires, with a=(45,10) and b=(45,45). For c=(10,45), the
		// cross product (b−a)×(c−a) = 0·35 − 35·(−35) = 1225 is positive; c=(80,45) gives −1225,
		// and c=(45,80) gives 0. The expected signs match that cross product.
		direction = (Double) checkOrientation.invoke(null, pointSet2.get(0), pointSet2.get(2), pointSet2.get(4)); // right hand side
		assertTrue(direction > 0);
		direction = (Double) checkOrientation.invoke(null, pointSet2.get(0), pointSet2.get(2), pointSet2.get(3)); // left hand side
		assertTrue(direction < 0);
		direction = (Double) checkOrientation.invoke(null, pointSet2.get(0), pointSet2.get(2), pointSet2.get(1)); // on the same line
		assertTrue(direction == 0);
		
		// (0,0)→(0.01,10)→(0,20) gives the cross product 0.01·20 − 10·0 = 0.2. That is small but
		// must still count as positive.
		direction = (Double) checkOrientation.invoke(null, pointSet4.get(3), pointSet4.get(1), pointSet4.get(0)); // right hand side
		assertTrue(direction > 0);
		direction = (Double) checkOrientation.invoke(null, pointSet4.get(3), pointSet4.get(1), pointSet4.get(2)); // right hand side
		assertTrue(direction > 0);
		
		// The cross product here is −0.01·20 − 10·(−0.0101) = −0.099. Treating magnitudes this
		// small as zero would break these near-collinear assertions.
		direction = (Double) checkOrientation.invoke(null, pointSet4.get(1), pointSet4.get(0), pointSet4.get(2)); // left hand side
		assertTrue(direction < 0);
		direction = (Double) checkOrientation.invoke(null, pointSet4.get(3), pointSet4.get(0), pointSet4.get(2)); // right hand side
		assertTrue(direction > 0);
		direction = (Double) checkOrientation.invoke(null, pointSet4.get(2), pointSet4.get(0), pointSet4.get(1)); // right hand side
		assertTrue(direction > 0);
		
		direction = (Double) checkOrientation.invoke(null, pointSet3.get(0), pointSet3.get(1), pointSet3.get(2)); // points on the same line
		assertTrue(direction == 0);
		// Repeated points must give exactly zero, compared with == and no tolerance.
		direction = (Double) checkOrientation.invoke(null, pointSet3.get(1), pointSet3.get(0), pointSet3.get(1)); // the same points
		assertTrue(direction == 0);
		direction = (Double) checkOrientation.invoke(null, pointSet3.get(0), pointSet3.get(0), pointSet3.get(1)); // the same points
		assertTrue(direction == 0);
		direction = (Double) checkOrientation.invoke(null, pointSet3.get(0), pointSet3.get(0), pointSet3.get(0)); // the same points
		assertTrue(direction == 0);
	}
	
	@Test
	public void testSortPoints() throws Exception {
		// sortPoints is checked on the list it was handed: the assertions read the LinkedList copy
		// after the call, and its size shrinks, so the method works in place. The copy keeps the
		// shared fixture intact.
		Method sortPoints = BasicHyperedgeRenderer.class.getDeclaredMethod("sortPoints", List.class);
		sortPoints.setAccessible(true);
		// points are in order: left under, left upper, right upper, right under
		
		List<Point2D> result = new LinkedList<Point2D>(pointSet1); // single point
		sortPoints.invoke(null, result);
		assertEquals(1, result.size());
		assertEquals(pointSet1.get(0), result.get(0));

		// The expected order is the lowest point (45,10), then the others by rising angle: (80,45)
		// at 45°, (45,80) at 90° and (10,45) at 135°. The closer (45,45), also at 90°, is dropped.
		result = new LinkedList<Point2D>(pointSet2); // 2 lines + a point
		sortPoints.invoke(null, result);
		assertEquals(4, result.size());
		assertEquals(pointSet2.get(0), result.get(0));
		assertEquals(pointSet2.get(3), result.get(1));
		assertEquals(pointSet2.get(1), result.get(2));
		assertEquals(pointSet2.get(4), result.get(3));
		
		// All three other points share angle 0 from (0,0), and only the farthest one survives,
		// giving 2 points. Among equal lowest y values, the leftmost point is the start.
		result = new LinkedList<Point2D>(pointSet3); // points on one line
		sortPoints.invoke(null, result); 
		assertEquals(2, result.size());
		assertEquals(pointSet3.get(0), result.get(0));
		assertEquals(pointSet3.get(3), result.get(1));
		
		result = new LinkedList<Point2D>(pointSet4);
		sortPoints.invoke(null, result);
		assertEquals(4, result.size());
		assertEquals(pointSet4.get(3), result.get(0));
		assertEquals(pointSet4.get(1), result.get(1));
		assertEquals(pointSet4.get(0), result.get(2));
		assertEquals(pointSet4.get(2), result.get(3));
		
		result = new LinkedList<Point2D>(pointSet5);
		sortPoints.invoke(null, result);
		assertEquals(2, result.size());
		assertEquals(pointSet5.get(1), result.get(0));
		assertEquals(pointSet5.get(0), result.get(1));
		
		// From the start point (-1,0), the angles rise: (2.5,1) ≈0.28 rad, (5.5,3) ≈0.43, (3,2)
		// ≈0.46, (4,5) 0.79, (1,4.5) ≈1.15, (1.5,6) ≈1.18, (-2,4.5) ≈1.79, (-1.5,2) ≈1.82, (-3,2)
		// ≈2.36. Duplicates vanish, and (2,3), closer on the 45° ray than (4,5), is dropped,
		// leaving 10 points.
		result = new LinkedList<Point2D>(pointSet6);
		sortPoints.invoke(null, result);
		assertEquals(10, result.size());
		assertEquals(pointSet6.get(4), result.get(0));
		assertEquals(pointSet6.get(9), result.get(1));
		assertEquals(pointSet6.get(8), result.get(2));
		assertEquals(pointSet6.get(1), result.get(3));
		assertEquals(pointSet6.get(0), result.get(4));
		assertEquals(pointSet6.get(3), result.get(5));
		assertEquals(pointSet6.get(6), result.get(6));
		assertEquals(pointSet6.get(12), result.get(7));
		assertEquals(pointSet6.get(11), result.get(8));
		assertEquals(pointSet6.get(10), result.get(9));
		
		// Seen from index 1, index 2 lies just past 90° and index 0 near 174°, so the order is 1,
		// 2, 0.
		result = new LinkedList<Point2D>(pointSet7);
		sortPoints.invoke(null, result);
		assertEquals(3, result.size());
		assertEquals(pointSet7.get(1), result.get(0));
		assertEquals(pointSet7.get(2), result.get(1));
		assertEquals(pointSet7.get(0), result.get(2));
		
		result = new LinkedList<Point2D>(pointSet8);
		sortPoints.invoke(null, result);
		assertEquals(3, result.size());
		assertEquals(pointSet8.get(2), result.get(0));
		assertEquals(pointSet8.get(1), result.get(1));
		assertEquals(pointSet8.get(0), result.get(2));
	}
	
	@Test
	public void testConvexHull() throws Exception {
		// convexHull receives the fixture itself and returns its hull as a list, starting from the
		// same lowest point as sortPoints and keeping its angular order.
		Method convexHull = BasicHyperedgeRenderer.class.getDeclaredMethod("convexHull", List.class);
		convexHull.setAccessible(true);
		// points are in order: left under, left upper, right upper, right under
		
		List<Point2D> result = (List<Point2D>) convexHull.invoke(null, pointSet1); // single point
		assertEquals(1, result.size());
		assertEquals(pointSet1.get(0), result.get(0));
		
		// The midpoint (45,45) is not a hull corner, so the hull equals the sorted list of 4
		// points.
		result = (List<Point2D>) convexHull.invoke(null, pointSet2); // 2 lines + a point
		assertEquals(4, result.size());
		assertEquals(pointSet2.get(0), result.get(0));
		assertEquals(pointSet2.get(3), result.get(1));
		assertEquals(pointSet2.get(1), result.get(2));
		assertEquals(pointSet2.get(4), result.get(3));
		
		result = (List<Point2D>) convexHull.invoke(null, pointSet3); // points on one line
		assertEquals(2, result.size());
		assertEquals(pointSet3.get(0), result.get(0));
		assertEquals(pointSet3.get(3), result.get(1));
		
		// (0,20) is dropped as interior. The edge from (0.01,10) to (-0.0001,30) passes x≈0.00495
		// at y=20, and (0,20) lies on the inner side of it.
		result = (List<Point2D>) convexHull.invoke(null, pointSet4);
		assertEquals(3, result.size());
		assertEquals(pointSet4.get(3), result.get(0));
		assertEquals(pointSet4.get(1), result.get(1));
		assertEquals(pointSet4.get(2), result.get(2));
		
		result = (List<Point2D>) convexHull.invoke(null, pointSet5); // 1 line + 2 points (different points on the same line)
		assertEquals(2, result.size());
		assertEquals(pointSet5.get(1), result.get(0));
		assertEquals(pointSet5.get(0), result.get(1));
		
		// Compared with the sorted order, the hull also drops (3,2), (1,4.5) and (-1.5,2), which
		// fall inside the polygon of the other 7 points.
		result = (List<Point2D>) convexHull.invoke(null, pointSet6);
		assertEquals(7, result.size());
		assertEquals(pointSet6.get(4), result.get(0));
		assertEquals(pointSet6.get(9), result.get(1));
		assertEquals(pointSet6.get(8), result.get(2));
		assertEquals(pointSet6.get(0), result.get(3));
		assertEquals(pointSet6.get(6), result.get(4));
		assertEquals(pointSet6.get(12), result.get(5));
		assertEquals(pointSet6.get(10), result.get(6));
		
		result = (List<Point2D>) convexHull.invoke(null, pointSet7);
		assertEquals(3, result.size());
		assertEquals(pointSet7.get(1), result.get(0));
		assertEquals(pointSet7.get(2), result.get(1));
		assertEquals(pointSet7.get(0), result.get(2));
		
		result = (List<Point2D>) convexHull.invoke(null, pointSet8);
		assertEquals(3, result.size());
		assertEquals(pointSet8.get(2), result.get(0));
		assertEquals(pointSet8.get(1), result.get(1));
		assertEquals(pointSet8.get(0), result.get(2));
	}
	
	@Test
	public void testOrganicShape() throws Exception {
		// The int argument 10 passed through invoke is unboxed and widened to the double
		// parameter.
		Method organicShape = BasicHyperedgeRenderer.class.getDeclaredMethod("organicShape", List.class, double.class);
		organicShape.setAccessible(true);
		// points are in order: left under, left upper, right upper, right under
		
		Shape result = (Shape) organicShape.invoke(null, pointSet1, 10); // single point
		// Even a lone point must produce a shape that contains it, so the padding value has to
		// give it area.
		assertTrue(result.contains(pointSet1.get(0)));
		
		// TODO sprawdzenie punktów pośrednich? parametryzacje, cross product z normal, jak za blisko to źle
		
		result = (Shape) organicShape.invoke(null, pointSet6, 10);
		// Only containment of every input point is checked, duplicates included. The shape's
		// margin and outline are not measured.
		for (Point2D p : pointSet6) {
			assertTrue(result.contains(p));
		}
	}
	
	@Test
	public void testColorFromIndex() throws Exception {
		// colorFromIndex takes an index and a boolean. The assertions require that true yields the
		// brighter colour for the same index.
		Method colorFromIndex = BasicHypergraphRenderer.class.getDeclaredMethod("colorFromIndex", int.class, boolean.class);
		colorFromIndex.setAccessible(true);
		
		final int COUNT = 100; // 10x10
		final int TOLERANCE = 10;
		
		// Starting from black means index 0's bright colour must itself have an RGB sum above
		// TOLERANCE.
		Color lastColor = Color.BLACK;
		for ( int i = 0; i < COUNT; i++ ) {
			Color color = (Color) colorFromIndex.invoke(null, i, true);
			Color darkColor = (Color) colorFromIndex.invoke(null, i, false);
			// The brightness comparison uses the plain R+G+B sum.
			assertTrue(color.getRed()+color.getGreen()+color.getBlue() > darkColor.getRed()+darkColor.getGreen()+darkColor.getBlue());
			// Consecutive bright colours must differ by a Manhattan RGB distance above 10. This
			// rules out, for example, index i and i+1 mapping to the same colour.
			assertTrue((Math.abs(color.getRed() - lastColor.getRed()) + Math.abs(color.getGreen() - lastColor.getGreen()) + Math.abs(color.getBlue() - lastColor.getBlue())) > TOLERANCE);
			lastColor = color;
		}
	}
	
	@Test
	public void testAngle() throws Exception {
		// angle takes x and y components and returns radians counterclockwise from the positive x
		// axis.
		Method angle = BasicHyperedgeRenderer.class.getDeclaredMethod("angle", double.class, double.class);
		angle.setAccessible(true);
		
		// one side must always be 0
		
		final double DELTA = 1e-5;
		
		// Int arguments are widened to double by invoke.
		double result = (Double) angle.invoke(null, 10, 0);
		assertEquals(0, result, DELTA);

		result = (Double) angle.invoke(null, 0, 10);
		assertEquals(Math.PI/2, result, DELTA);

		result = (Double) angle.invoke(null, -10, 0);
		assertEquals(Math.PI, result, DELTA);

		result = (Double) angle.invoke(null, 0, -10);
		// The expected result is 3π/2, not −π/2 as Math.atan2 would return, so results must lie in
		// [0, 2π).
		assertEquals(3*Math.PI/2, result, DELTA);
	}
	
	@Test
	public void testShiftPoints() throws Exception {
		// Takes two points and a distance and returns a Pair of shifted points.
		Method shiftPoints = BasicHyperedgeRenderer.class.getDeclaredMethod("shiftPoints", Point2D.class, Point2D.class, double.class);
		shiftPoints.setAccessible(true);
		
		final double AMOUNT = 10;
		// shiftPoints moves both points by the given amount, perpendicular to the segment between them
		
		Pair<Point2D> result = (Pair<Point2D>) shiftPoints.invoke(null, new Point2D.Double(0, 0), new Point2D.Double(10, 0), 10.0);
		// The expected offsets equal (dy, −dx) of the segment scaled to the given length. For
		// (0,0)→(10,0), that is (0,−10), so both points move to y=−10.
		assertEquals(new Point2D.Double(0, -10), result.getFirst());
		assertEquals(new Point2D.Double(10, -10), result.getSecond());

		result = (Pair<Point2D>) shiftPoints.invoke(null, new Point2D.Double(0, 0), new Point2D.Double(0, 10), 10.0);
		assertEquals(new Point2D.Double(10, 0), result.getFirst());
		assertEquals(new Point2D.Double(10, 10), result.getSecond());
		
		result = (Pair<Point2D>) shiftPoints.invoke(null, new Point2D.Double(0, 0), new Point2D.Double(10, 10), 10.0);
		// For the diagonal segment, (10,−10) scaled to length 10 gives (10/√2, −10/√2) ≈ (7.07,
		// −7.07). Point2D.Double equality compares coordinates exactly, so the expected values
		// leave no rounding slack.
		double d = 10/Math.sqrt(2);
		assertEquals(new Point2D.Double(d, -d), result.getFirst());
		assertEquals(new Point2D.Double(10+d, 10-d), result.getSecond());
	}
	
	@Test
	public void testCliqueGraphFromHypergraph() {
		// The counts show one edge per vertex pair per hyperedge containing both, with parallel
		// edges kept. Here 'a' gives 0 edges, 'b' 1, 'c' 3 and 'd' 6, for 10 in total.
		Graph<Integer, Integer> result = HypergraphLayout.getCliqueGraphFromHypergraph(hypergraph1);
		
		assertEquals((Integer) 4, (Integer) result.getVertexCount());
		assertEquals((Integer) 10, (Integer) result.getEdgeCount());
		assertTrue(result.isNeighbor(1, 2));
		assertTrue(result.isNeighbor(1, 3));
		assertTrue(result.isNeighbor(1, 4));
		assertTrue(result.isNeighbor(2, 3));
		assertTrue(result.isNeighbor(2, 4));
		assertTrue(result.isNeighbor(3, 4));
		
		// Vertex 1 gets 1 edge from 'b', 2 from 'c' and 3 from 'd', for 6. Vertex 3 gets 2+3=5,
		// and vertex 4 gets 3 from 'd' only.
		assertEquals((Integer) 6, (Integer) result.degree(1));
		assertEquals((Integer) 6, (Integer) result.degree(2));
		assertEquals((Integer) 5, (Integer) result.degree(3));
		assertEquals((Integer) 3, (Integer) result.degree(4));
		
		// The pair 1–2 occurs in 'b', 'c' and 'd', so it takes three removals to separate them.
		// Each findEdge returns one of the parallel edges. These removals change only the returned
		// graph, not hypergraph1.
		result.removeEdge(result.findEdge(1, 2));
		assertTrue(result.isNeighbor(1, 2));
		result.removeEdge(result.findEdge(1, 2));
		assertTrue(result.isNeighbor(1, 2));
		result.removeEdge(result.findEdge(1, 2));
		assertFalse(result.isNeighbor(1, 2));
		result.removeEdge(result.findEdge(2, 3));
		assertTrue(result.isNeighbor(2, 3));
		result.removeEdge(result.findEdge(2, 3));
		assertFalse(result.isNeighbor(2, 3));
		result.removeEdge(result.findEdge(1, 4));
		assertFalse(result.isNeighbor(1, 4));
		
		// The expected edges are 'a' 1, 'b' 6, 'c' 3, 'd' 1 and 'e' 1, for 12 in total.
		result = HypergraphLayout.getCliqueGraphFromHypergraph(hypergraph2);
		
		assertEquals((Integer) 7, (Integer) result.getVertexCount());
		assertEquals((Integer) 12, (Integer) result.getEdgeCount());
		assertTrue(result.isNeighbor(1, 2));
		assertTrue(result.isNeighbor(1, 3));
		assertTrue(result.isNeighbor(1, 4));
		assertTrue(result.isNeighbor(2, 3));
		assertTrue(result.isNeighbor(2, 4));
		assertTrue(result.isNeighbor(3, 4));
		assertTrue(result.isNeighbor(3, 5));
		assertTrue(result.isNeighbor(5, 6));
		assertTrue(result.isNeighbor(5, 7));
		assertTrue(result.isNeighbor(6, 7));
		assertFalse(result.isNeighbor(1, 5));
		assertFalse(result.isNeighbor(1, 6));
		assertFalse(result.isNeighbor(1, 7));
		assertFalse(result.isNeighbor(3, 6));
		assertFalse(result.isNeighbor(3, 7));
		assertFalse(result.isNeighbor(2, 5));
		assertFalse(result.isNeighbor(2, 6));
		assertFalse(result.isNeighbor(2, 7));
		assertFalse(result.isNeighbor(4, 5));
		assertFalse(result.isNeighbor(4, 6));
		assertFalse(result.isNeighbor(4, 7));
		
		// Vertex 3 gets 1 edge from 'a', 3 from 'b' and 1 from 'd', for 5. Vertex 1 gets 3 from
		// 'b' and 1 from 'd', for 4.
		assertEquals((Integer) 4, (Integer) result.degree(1));
		assertEquals((Integer) 3, (Integer) result.degree(2));
		assertEquals((Integer) 5, (Integer) result.degree(3));
		assertEquals((Integer) 3, (Integer) result.degree(4));
		assertEquals((Integer) 3, (Integer) result.degree(5));
		assertEquals((Integer) 3, (Integer) result.degree(6));
		assertEquals((Integer) 3, (Integer) result.degree(7));
		
		// Pair 1–3 is covered by 'b' and 'd', and 6–7 by 'c' and 'e', so each needs two removals.
		// Pair 5–6 comes only from 'c'.
		result.removeEdge(result.findEdge(1, 3));
		assertTrue(result.isNeighbor(1, 3));
		result.removeEdge(result.findEdge(1, 3));
		assertFalse(result.isNeighbor(1, 3));
		result.removeEdge(result.findEdge(6, 7));
		assertTrue(result.isNeighbor(6, 7));
		result.removeEdge(result.findEdge(6, 7));
		assertFalse(result.isNeighbor(6, 7));
		result.removeEdge(result.findEdge(5, 6));
		assertFalse(result.isNeighbor(5, 6));
	}
	
	@Test
	public void testIndexOfHyperedge() throws Exception {
		// indexOfHyperedge takes the hypergraph and an edge object and returns an int position.
		Method indexOfHyperedge = BasicHypergraphRenderer.class.getDeclaredMethod("indexOfHyperedge", Hypergraph.class, Object.class);
		indexOfHyperedge.setAccessible(true);
		
		// An edge absent from the hypergraph must give −1.
		assertEquals((Integer) (-1), (Integer) indexOfHyperedge.invoke(null, hypergraph1, 'z'));

		int indexA = (Integer) indexOfHyperedge.invoke(null, hypergraph1, 'a');
		int indexB = (Integer) indexOfHyperedge.invoke(null, hypergraph1, 'b');
		int indexC = (Integer) indexOfHyperedge.invoke(null, hypergraph1, 'c');
		int indexD = (Integer) indexOfHyperedge.invoke(null, hypergraph1, 'd');
	
		assertTrue(indexA >= 0);
		assertTrue(indexA <= 3);
		assertTrue(indexB >= 0);
		assertTrue(indexB <= 3);
		assertTrue(indexC >= 0);
		assertTrue(indexC <= 3);
		assertTrue(indexD >= 0);
		assertTrue(indexD <= 3);
		// Distinctness is asserted only between a–b, b–c and c–d, and each index must fall in 0..3
		// for the 4 edges.
		assertTrue(indexA != indexB);
		assertTrue(indexB != indexC);
		assertTrue(indexC != indexD);
	}
	
	@Test
	public void testPerformance() {
		// Builds 15 vertices and 15 hyperedges, each over all 15 vertices. By the counting rule in
		// testCliqueGraphFromHypergraph, this gives 15·105 = 1575 clique edges.
		final int SIZE = 15;
		Hypergraph<Integer, Integer> hg = new SetHypergraph<Integer, Integer>();
		for(int i = 0; i < SIZE; i++) {
			hg.addVertex(i);
		}
		for(int i = 0; i < SIZE; i++) {
			hg.addEdge(i, hg.getVertices());
		}
		
		// Timing starts after the hypergraph is built, so only layout, viewer and renderer setup
		// plus the repaint call are measured.
		long startTime = System.currentTimeMillis();
		
		HypergraphLayout<Integer, Integer> l = new HypergraphLayout<Integer, Integer>(hg, FRLayout.class);
		VisualizationViewer<Integer, Integer> v = new VisualizationViewer<Integer, Integer>(l, new Dimension(500, 500));
        v.setRenderer(new BasicHypergraphRenderer<Integer, Integer>());
        v.repaint();

        // Uses wall-clock time, with a limit of one second.
        assertTrue(System.currentTimeMillis() - startTime <= 1000);
	}
	
}
