import edu.uci.ics.jung.graph.DirectedSparseGraph;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Builds a signed network by preferential attachment, rewires it keeping node classes and keeping degrees,
 * and prints the node, edge and sign counts of each.
 * Arguments: [nodes] [probability of an activating link] [probability that a link that is not activating is unknown].
 */
public class RandomNetworkExample {

	public static void main(String[] args){
		int n = args.length > 0 ? Integer.parseInt(args[0]) : 50;
		double probA = args.length > 1 ? Double.parseDouble(args[1]) : 0.6;
		double probB = args.length > 2 ? Double.parseDouble(args[2]) : 0.2;

		Set<String> nodes = new LinkedHashSet<String>();
		List<List<String>> classes = new ArrayList<List<String>>();
		for(int c = 0; c < 4; c++) classes.add(new ArrayList<String>());
		String[] prefix = {"kinase", "phosphatase", "tf", "receptor", "other"};
		for(int i = 0; i < n; i++){
			String v = prefix[i % 5] + i;
			nodes.add(v);
			if(i % 5 < 4) classes.get(i % 5).add(v);
		}

		DirectedSparseGraph<String,MyLink> g = new preferentialAttachment(nodes, 2 * n, probA, probB).graph;
		print("preferential attachment", g);
		myRandomNetwork r = new myRandomNetwork(g, classes.get(0), classes.get(1), classes.get(2), classes.get(3));
		print("same node classes", r.createGraph(probA));
		print("same degrees", r.createGraphSameDegree(probA, probB));
	}

	private static void print(String name, DirectedSparseGraph<String,MyLink> g){
		int[] signs = new int[3];
		for(MyLink e : g.getEdges()) signs[e.sign + 1]++;
		System.out.println(name + ": " + g.getVertexCount() + " nodes, " + g.getEdgeCount() + " edges (+1: "
				+ signs[2] + ", 0: " + signs[1] + ", -1: " + signs[0] + ")");
	}
}
