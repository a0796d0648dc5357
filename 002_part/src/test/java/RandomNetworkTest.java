/*
 * Checks the three network builders on 60 nodes spread round-robin over four classes: preferential
 * attachment, the rewiring that keeps the classes at each link's ends, and the rewiring that keeps
 * degrees. The rewirings are random, so their checks allow bounded slack instead of exact
 * equality.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.uci.ics.jung.graph.DirectedSparseGraph;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class RandomNetworkTest {

	private final Set<String> nodes = new LinkedHashSet<String>();
	private final List<List<String>> classes = Arrays.asList(new ArrayList<String>(), new ArrayList<String>(),
			new ArrayList<String>(), new ArrayList<String>());

	public RandomNetworkTest(){
		for(int i = 0; i < 60; i++){
			nodes.add("n" + i);
			classes.get(i % 4).add("n" + i);
		}
	}

	private DirectedSparseGraph<String,MyLink> attach(){
		// Passes a copy of the node set so the field compared later stays untouched; 120 links are
		// asked for, with both sign probabilities at 0.5.
		return new preferentialAttachment(new LinkedHashSet<String>(nodes), 120, 0.5, 0.5).graph;
	}

	private String classOf(String v){
		// Gives one letter per class by its index; e.g. n5 is in class 1 (5 mod 4), which gives p.
		for(int c = 0; c < 4; c++) if(classes.get(c).contains(v)) return "kptr".substring(c, c + 1);
		return null;
	}

	private List<String> classPairs(DirectedSparseGraph<String,MyLink> g){
		List<String> pairs = new ArrayList<String>();
		for(MyLink e : g.getEdges()) pairs.add(classOf(g.getSource(e)) + classOf(g.getDest(e)));
		pairs.sort(null);
		return pairs;
	}

	@Test
	public void preferentialAttachmentUsesEveryNodeAndTwoSignedLinksPerAddedNode(){
		DirectedSparseGraph<String,MyLink> g = attach();
		assertEquals(nodes, new LinkedHashSet<String>(g.getVertices()));
		// Two links are added for each node after the first three: 2 × (60 − 3) = 114.
		assertEquals(2 * (nodes.size() - 3), g.getEdgeCount());
		for(MyLink e : g.getEdges()) assertTrue(e.sign >= -1 && e.sign <= 1);
	}

	@Test
	public void createGraphKeepsTheClassesOfEachLinksEnds(){
		DirectedSparseGraph<String,MyLink> g = attach();
		myRandomNetwork r = new myRandomNetwork(g, classes.get(0), classes.get(1), classes.get(2), classes.get(3));
		DirectedSparseGraph<String,MyLink> h = r.createGraph(1.0);
		List<String> left = classPairs(g);
		// Each link of the new graph must remove one matching class pair from the old list, so no
		// pair is used more often than before.
		for(String pair : classPairs(h)) assertTrue(pair + " is not a pair of the first graph", left.remove(pair));
		assertTrue(left + " were not placed", left.size() <= 3); // a link is dropped when 100 tries find no free pair
		for(MyLink e : h.getEdges()) assertEquals(1, (int) e.sign);
	}

	@Test
	public void createGraphSameDegreeKeepsNodesAndNoMoreLinksThanEachHad(){
		DirectedSparseGraph<String,MyLink> g = attach();
		DirectedSparseGraph<String,MyLink> h = new myRandomNetwork(g).createGraphSameDegree(0.5, 0.5);
		assertTrue(g.getVertices().containsAll(h.getVertices()));
		assertTrue(h.getEdgeCount() <= g.getEdgeCount() && h.getEdgeCount() >= g.getEdgeCount() * 9 / 10);
		List<Integer> out = new ArrayList<Integer>(), newOut = new ArrayList<Integer>();
		for(String v : g.getVertices()) out.add(g.outDegree(v));
		for(String v : g.getVertices()) newOut.add(h.containsVertex(v) ? h.outDegree(v) : 0);
		out.sort(null);
		newOut.sort(null);
		int moved = 0;
		for(int i = 0; i < out.size(); i++) moved += Math.abs(out.get(i) - newOut.get(i));
		// The total difference of the sorted out-degrees may be at most twice the number of links
		// lost, plus four.
		assertTrue(moved + " links off the out-degrees", moved <= 2 * (g.getEdgeCount() - h.getEdgeCount()) + 4);
	}
}
