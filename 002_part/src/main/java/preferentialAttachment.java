/*
 * Generates a scale-free directed graph over a given set of node names using JUNG's
 * Barabási–Albert generator, and stores the result in the public graph field. The vertex factory
 * hands out the shuffled names one at a time. The edge factory gives each new link a sign of 1, 0
 * or -1, drawn with probA and probB.
 */
import edu.uci.ics.jung.algorithms.generators.random.BarabasiAlbertGenerator;
import edu.uci.ics.jung.algorithms.metrics.Metrics;
import edu.uci.ics.jung.graph.DirectedSparseGraph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.apache.commons.collections15.Factory;

public class preferentialAttachment {
	private Factory<String> vertexFactory;
	private Integer nodeCount;
	private Integer edgeCount;
	private Integer edgeCountUndirected;
	private Factory<MyLink> edgeFactory;
	public DirectedSparseGraph<String, MyLink> graph = new DirectedSparseGraph<String,MyLink>();
	private ArrayList<String> tmpnodes = new ArrayList<String>();
	
	public preferentialAttachment(Set<String> nodes, int edges, double probA, double probB){
		
		tmpnodes = new ArrayList<String>(nodes);
		Collections.shuffle(tmpnodes);
			nodeCount = 0;
			edgeCount = 0;
			edgeCountUndirected = 0;
			Factory graphFactory = DirectedSparseGraph
					.getFactory();
			vertexFactory = new Factory<String>() {
				public String create() {
					// nodeCount indexes the next unused name, so the generator must request no
					// more vertices than tmpnodes holds.
					String n = tmpnodes.get(nodeCount);
					nodeCount++;
					return n;
				}
			};
			edgeFactory = new Factory<MyLink>() {
				public MyLink create() {	
					Short sign = 0;
					if (Math.random()<= probA){ sign = 1;}
					else if(Math.random()<= probB){ sign = 0;}
					else{ sign = -1;}
					return new MyLink(sign);
				}
			};
			Random r = new Random();
			int nodesPerIteration = 3;
			int edgesPerIterations = 2;
			// Three starting vertices plus one per iteration use every name exactly once. For
			// example, 10 nodes give 3 + 7 vertices, and each later vertex attaches 2 edges.
			int iterations = nodes.size() - nodesPerIteration;
			BarabasiAlbertGenerator bag = new BarabasiAlbertGenerator(
					graphFactory, vertexFactory, edgeFactory, nodesPerIteration, edgesPerIterations, r.nextInt(), nodes);
			bag.evolveGraph(iterations);
			graph = (DirectedSparseGraph<String, MyLink>) bag.create();
	}

	/**
	 * Returns the mean of the per-vertex clustering coefficients, which is NaN for an empty graph.
	 */
	private double cc(DirectedSparseGraph<String,MyLink> g){
		Map<String,Double> m = Metrics.clusteringCoefficients(g);
		double total = 0;
		for(String v :m.keySet()){
			total += m.get(v);	
		}
			
		return total/m.size();
	}
}
