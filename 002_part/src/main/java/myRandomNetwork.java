/*
 * Produces randomized copies of a directed graph whose edges are MyLink objects carrying a Short
 * sign. createGraph redraws both endpoints of every input edge from the same role list (kinase,
 * phosphatase, transcription, receptor, or any vertex) as the original endpoints.
 * createGraphSameDegree instead hands each vertex's out-edges to a replacement source of similar
 * out-degree, picking targets so in-degrees stay near the original ones. Both rebuild the shared
 * field graphNew from scratch on each call and return it, and graph is only read.
 */
import edu.uci.ics.jung.algorithms.metrics.Metrics;
import edu.uci.ics.jung.graph.DirectedSparseGraph;
import edu.uci.ics.jung.graph.util.EdgeType;
import edu.uci.ics.jung.graph.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class myRandomNetwork {
	
	List<String> kinases;
	List<String> phosphatases;
	List<String> transcription;
	List<String> receptor;
	List<String> nodes;
	
	HashSet<String> kinasesSet;
	HashSet<String> phosphatasesSet;
	HashSet<String> transcriptionSet;
	HashSet<String> receptorSet;
	HashSet<String> nodesSet;
	
	HashSet<MyLink> done = new HashSet<MyLink>();
	
	DirectedSparseGraph<String,MyLink> graph;
	DirectedSparseGraph<String,MyLink> graphNew = new DirectedSparseGraph<String,MyLink>();

	public myRandomNetwork(DirectedSparseGraph<String,MyLink> g){
		graph = g;
	}
	
	/**
	 * Each role list is deduplicated through LinkedHashSet, keeping first occurrences, and then
	 * shuffled, while a parallel HashSet serves the membership tests in createGraph. createGraph
	 * needs this constructor, because the one-argument form leaves these fields null.
	 */
	public myRandomNetwork(DirectedSparseGraph<String,MyLink> g, List<String> k, List<String> p, List<String> t, List<String> r){
		
		graph = g;
		
		kinases = new ArrayList(new LinkedHashSet(k));
		kinasesSet = new HashSet(k);
		Collections.shuffle(kinases);
		phosphatases = new ArrayList(new LinkedHashSet(p));
		phosphatasesSet = new HashSet(p);
		Collections.shuffle(phosphatases);
		transcription = new ArrayList(new LinkedHashSet(t));
		transcriptionSet = new HashSet(t);
		Collections.shuffle(transcription);
		receptor = new ArrayList(new LinkedHashSet(r));
		receptorSet = new HashSet(r);
		Collections.shuffle(receptor);
		nodes = new ArrayList(new LinkedHashSet(g.getVertices()));
		nodesSet = new HashSet(k);
		Collections.shuffle(nodes);
	}
	
	/**
	 * Visits every edge of graph once and adds one new edge per input edge, so graphNew ends with
	 * at most as many edges as graph. prob is the chance of a +1 sign, and the remaining edges get
	 * -1.
	 */
	public DirectedSparseGraph<String, MyLink> createGraph(double prob){
		graphNew = new DirectedSparseGraph<String,MyLink>();		
		done = new HashSet<MyLink>();
		
		int count = 0;
		for(MyLink e: graph.getEdges()){
			Pair p = graph.getEndpoints(e);
			String u =  (String) p.getFirst();
			String v =  (String) p.getSecond();
			
			if(done.contains(e)) continue;
			count++;
			String source = "";
			String target = "";
			String uClass = "";
			String vClass = "";
			
			// A vertex found in several lists takes the first matching role, in the order k, p, t,
			// r. A vertex in none of them becomes "x" and may be replaced by any vertex of graph.
			if(kinasesSet.contains(u)){
				uClass = "k";
			} else if (phosphatasesSet.contains(u)){
				uClass = "p";
			} else if (transcriptionSet.contains(u)){
				uClass = "t";
			} else if (receptorSet.contains(u)){
				uClass = "r";
			} else {
				uClass = "x";
			}
			
			if(kinasesSet.contains(v)){
				vClass = "k";
			} else if (phosphatasesSet.contains(v)){
				vClass = "p";
			} else if (transcriptionSet.contains(v)){
				vClass = "t";
			} else if (receptorSet.contains(v)){
				vClass = "r";
			} else {
				vClass = "x";
			}
			
			int attempts = 0;
			int index = 0;
			
			
			do{
				attempts++;
				target = "";
				
				// Draws until the pick is a vertex of graph, since the role lists may name entries
				// absent from it. A role list with no such member keeps this loop drawing, and an
				// empty list makes nextInt throw.
				while(!graph.containsVertex(target)){
					switch (vClass){
					case "k":
						index = randomElement(kinases);
						target = kinases.get(index);
						break;
					case "p":
						index = randomElement(phosphatases);
						target = phosphatases.get(index);
						break;
					case "t":
						index = randomElement(transcription);
						target = transcription.get(index);
						break;
					case "r":
						index = randomElement(receptor);
						target = receptor.get(index);
						break;
					case "x":
						index = randomElement(nodes);
						target = nodes.get(index);
						break;
					}
				}
				source = "";
				while (!graph.containsVertex(source)){
					switch (uClass){
					case "k":
						index = randomElement(kinases);
						source = kinases.get(index);
						break;
					case "p":
						index = randomElement(phosphatases);
						source = phosphatases.get(index);
						break;
					case "t":
						index = randomElement(transcription);
						source = transcription.get(index);
						break;
					case "r":
						index = randomElement(receptor);
						source = receptor.get(index);
						break;
					case "x":
						index = randomElement(nodes);
						source = nodes.get(index);
						break;
					}
				}
			
			}while(!(attempts>100) &&
					((source.equals(target)) || graphNew.findEdge(source, target)!=null || (graphNew.containsVertex(source) && graphNew.getNeighborCount(source)>graph.getNeighborCount(source)) || 
							(graphNew.containsVertex(target)&&graphNew.getNeighborCount(target)>graph.getNeighborCount(target))));
			
			done.add(e);
			Short sign = 0;
			// Example: prob 0.7 gives each new edge sign 1 with chance 0.7 and -1 otherwise.
			if (Math.random()<=prob){ sign = 1;}else{ sign = -1;}
			graphNew.addEdge(new MyLink(sign), source, target, EdgeType.DIRECTED);
		}
		
		return graphNew;
	}
	
	
	/**
	 * Visits vertices in shuffled order and pairs each with an unused source of about the same
	 * out-degree. It then re-targets that vertex's out-edges to vertices whose in-degree in
	 * graphNew is still below their in-degree in graph.
	 */
	public DirectedSparseGraph<String, MyLink> createGraphSameDegree(double probA, double probB){
		Random rand = new Random();
		graphNew = new DirectedSparseGraph<String,MyLink>();	
		ArrayList<String> nodes = new ArrayList<String>(graph.getVertices());
		ArrayList<String> nodesSource = new ArrayList<String>(graph.getVertices());
		
		Collections.shuffle(nodes);

		ArrayList<String> vs = new ArrayList<String>(graph.getVertices());
		Collections.shuffle(vs);
		
		for(String u: nodes){
			int tolerance = 0;
			int attempts = 1000;
			String newU;
			
			// pick a source with a matching out-degree, relaxing the match after too many misses
			while(true){
				newU = nodesSource.get(rand.nextInt(nodesSource.size()));
				// Accepts a draw whose out-degree equals u's minus tolerance, or any draw once
				// that value is negative. For example, u with out-degree 3 takes degree 3 first,
				// then degree 2 after 1000 misses, and then 1, 0 and finally any node after
				// further rounds of 10000 misses.
				if(graph.outDegree(newU) == (graph.outDegree(u)-tolerance) || graph.outDegree(u)-tolerance < 0){
					break;
				}
				if (--attempts<=0){
					attempts = 10000;
					tolerance++;
				}
			}
			
			for(MyLink e : graph.getOutEdges(u)){
				String v;
				int attempt = vs.size();
				while(true){
					v = vs.get(rand.nextInt(vs.size()));

					if(graphNew.containsVertex(v) && graphNew.inDegree(v)<graph.inDegree(v)){
						if(graphNew.containsVertex(newU) && graphNew.findEdge(newU, v)==null || !graphNew.containsVertex(newU) ){
							break;
						}else{
							attempt--;
						}
					}else if( !graphNew.containsVertex(v) && graph.inDegree(v)>0){
						break;
					}
					
					// attempt is decremented only for targets already linked from newU. Once it
					// runs out, the loop takes any vertex other than u that is either new to
					// graphNew or not yet linked from an already present newU.
					if(attempt<=0){
						do{
							v = vs.get(rand.nextInt(vs.size()));
						}while( v.equals(u) || (graphNew.containsVertex(v) && (!graphNew.containsVertex(newU) || (graphNew.containsVertex(v) && graphNew.findEdge(newU, v)!=null))));
						break;
					}
				}
				
				// The loops above can still yield u itself or an existing edge, and in that case
				// this out-edge is dropped rather than duplicated.
				if(v.equals(u) || (graphNew.containsVertex(newU) && graphNew.containsVertex(v) && graphNew.findEdge(newU, v)!=null)){
					continue;
				}
				
				// A first draw of at most probA gives 1, otherwise a second draw of at most probB
				// gives 0, otherwise -1. With probA 0.5 and probB 0.4, the signs 1, 0 and -1 come
				// with chance 0.5, 0.2 and 0.3.
				Short sign = 1;
				if (Math.random()<=probA){ sign = 1;}
				else if (Math.random()<=probB){ sign = 0;}
				else{ sign = -1;}
				graphNew.addEdge(new MyLink(sign), newU, v, EdgeType.DIRECTED);
				
				// A target that has reached its original in-degree leaves vs, so later draws skip
				// it.
				if(graphNew.inDegree(v)==graph.inDegree(v)){
					vs.remove(v);
				}
			}
			
			// Each source serves only one vertex. nodesSource shrinks by one per outer iteration,
			// so it still holds a candidate at the last draw.
			nodesSource.remove(newU);
		}
		
		return graphNew;
	}
	
	private int randomElement(List<String> elms){
		Random rand = new Random();

		int randomNum = rand.nextInt(elms.size());
		return randomNum;
	}
	
	/**
	 * Returns the mean of the per-vertex clustering coefficients. An empty graph gives 0/0, which
	 * is NaN.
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
