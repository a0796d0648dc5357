/*
 * Reads seed names from a text file and splits them by whether a vertex in the directed graph
 * carries that label. The constructor does all the work: it collects distinct names, looks each up
 * through the graph's string labeller, and stores the name arrays plus the matching vertices. The
 * getters and the print method only read those results.
 */
package SubNet;

import edu.uci.ics.jung.graph.DirectedGraph;
import edu.uci.ics.jung.graph.Vertex;
import edu.uci.ics.jung.graph.decorators.StringLabeller;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * (1) DirectedGraph
 * (2) Select seed node objects from DG
 *     usable items: verticesSelected
 *                   seedsUsable
 *   
 *
 */
public class NodeSelectorDirected {
	// for later printing
	private String[] seedsRequested;
	private String[] seedsUsable;
	private String[] seedsUnusable;
	// for later use
	private Vertex[] verticesSelected;
	
	public NodeSelectorDirected(DirectedGraph dg, String fileName) 
	                                throws Exception {
		HashSet<String> seedsAll = new HashSet<String>();
		BufferedReader is = new BufferedReader(new FileReader(fileName));
		String line = null;
		while ((line = is.readLine()) != null) {
			line = line.trim();
			// The line is trimmed first, so a whitespace-only line counts as empty and substring
			// never sees an empty string; a line starting with # is skipped as a comment.
			if (line.equals("") || line.substring(0, 1).equals("#"))
				continue;
			// The set drops repeated names, so a seed listed twice is requested once.
			seedsAll.add(line);
		}	
		
		// separate seeds found in the graph from those not found
		StringLabeller sl = StringLabeller.getLabeller(dg);
		ArrayList<String> seedsUsed = new ArrayList<String>();
		ArrayList<String> seedsUnused = new ArrayList<String>();
		ArrayList<Vertex> vs = new ArrayList<Vertex>();
		// Array order follows set iteration, not file order.
		String[] seeds = seedsAll.toArray(new String[seedsAll.size()]);
		seedsRequested = seeds;
		
		for (int i = 0; i < seeds.length; i++) {
			String seed = seeds[i];
			if (sl.getVertex(seed) != null) {
				vs.add(sl.getVertex(seed));
				seedsUsed.add(seed);
			} else {
				seedsUnused.add(seed);
			}
		}
		
		seedsUsable = seedsUsed.toArray(new String[seedsUsed.size()]);
		seedsUnusable = seedsUnused.toArray(new String[seedsUnused.size()]);
		
		verticesSelected = new Vertex[vs.size()];
		// Copied in the same loop order as seedsUsed, so verticesSelected[i] is the vertex
		// labelled seedsUsable[i].
		for (int i = 0; i < vs.size(); i++)
			verticesSelected[i] = vs.get(i);
	}
	
	// getters
	public String[] getSeedsRequested() {
		return seedsRequested;
	}
	
	public String[] getSeedsUsable() {
		return seedsUsable;
	}
	
	public String[] getSeedsUnusable() {
		return seedsUnusable;
	}
	
	public Vertex[] getVerticesSelected() {
		return verticesSelected;
	}
	
	// methods
	public void printSeedsUsable() {
		// Prints to standard error, one name per line.
		for (int i = 0; i < seedsUsable.length; i++)
			System.err.println(seedsUsable[i]);
	}
}
