/*
 * Scores every vertex of a directed graph by how close and how strongly connected it is to a set
 * of seed vertices, then keeps the high-scoring vertices as a subnetwork. The constructor first
 * writes the subnetwork spanned by the seeds, then computes the scores, builds the second
 * subnetwork and writes it too. Scores live in each vertex's "decay" user datum, which
 * calculateSeedDecayDirected resets and fills, and which extractByDecayDirected and
 * printDecayValueDirected read back. A seed adds 1 to itself and adds (Wmax /
 * distance²)^decayFunction to every other vertex.
 */
package SubNet;

import edu.uci.ics.jung.algorithms.connectivity.BFSDistanceLabeler;
import edu.uci.ics.jung.graph.DirectedGraph;
import edu.uci.ics.jung.graph.Edge;
import edu.uci.ics.jung.graph.Vertex;
import edu.uci.ics.jung.graph.decorators.StringLabeller;
import edu.uci.ics.jung.utils.UserData;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.apache.commons.math.stat.descriptive.DescriptiveStatistics;

public class SubnetExtractorByDecayDirected {

	private DirectedGraph dg;
	private DirectedGraph subnetDirect;

	/**
	 * Collects only the positive decay values; as a field it keeps whatever earlier calls added.
	 */
	private DescriptiveStatistics decayStats = DescriptiveStatistics.newInstance();

	@SuppressWarnings("rawtypes")
	public SubnetExtractorByDecayDirected(DirectedGraph dg, Vertex[] seeds, String topNetFile, String seedFile,
			double decayThreshold, int decayFunction) throws Exception {
		super();
		this.dg = dg;

		// subnet directed, construct the subnet spanned by the seeds
		DirectedGraph subdg = new SubnetworkConstructorDirected(dg, seeds).getSubnetworkDirected();
		// The seed-spanned subnet is written before any decay is computed, named from the two
		// input file names joined by "--".
		new NetworkWriterDirected(subdg)
				.writeTop(new File(topNetFile).getName() + "--" + new File(seedFile).getName() + ".top");

		// decay directed, construct connected subnet
		System.err.println("Directed subnetwork extraction by decay");
		subnetDirect = extractByDecayDirected(dg, seeds, decayThreshold, decayFunction);
		new NetworkWriterDirected(subnetDirect).writeTop(new File(topNetFile).getName() + "--"
				+ new File(seedFile).getName() + "--decay-" + decayThreshold + ".top");

		System.err.println("Subnet: " + subnetDirect.numVertices() + " nodes");
		System.err.println("        " + subnetDirect.numEdges() + " edges");
	}

	private DirectedGraph extractByDecayDirected(DirectedGraph dg, Vertex[] seeds, double decayThreshold,
			int decayFunction) throws Exception {

		// Must run first: both loops below parse the "decay" datum this call sets on every vertex
		// of dg.
		calculateSeedDecayDirected(dg, seeds, decayFunction);

		// statistics of decay values > 0
		Vertex[] vs = (Vertex[]) dg.getVertices().toArray(new Vertex[dg.numVertices()]);

		for (int j = 0; j < vs.length; j++) {
			double decay = Double.parseDouble(vs[j].getUserDatum("decay").toString());
			if (decay > 0) {
				decayStats.addValue(decay);
			}
		}
		double max = decayStats.getMax();
		double min = decayStats.getMin();
		double mean = decayStats.getMean();
		double median = decayStats.getPercentile(50);
		double sd = decayStats.getStandardDeviation();
		double sum = decayStats.getSum();
		System.err.println("Decay value: [" + new PrintfFormat("%.4f").sprintf(min) + ", "
				+ new PrintfFormat("%.4f").sprintf(max) + "]  mean " + new PrintfFormat("%.4f").sprintf(mean)
				+ "  median " + new PrintfFormat("%.4f").sprintf(median) + "  sd " + new PrintfFormat("%.4f").sprintf(sd));
		System.err.println("Sum " + sum);

		ArrayList<Vertex> nearSeeds = new ArrayList<Vertex>();
		for (int j = 0; j < vs.length; j++) {
			Vertex v = vs[j];
			double decay = Double.parseDouble(v.getUserDatum("decay").toString());
			// Any vertex at or above the threshold is kept, seed or not; a threshold of 0 also
			// keeps vertices whose decay stayed 0.
			if (decay >= decayThreshold) {
				nearSeeds.add(v);
			}
		}

		DirectedGraph subdg = new SubnetworkConstructorDirected(dg, nearSeeds).getSubnetworkDirected();
		return subdg;
	}

	 private void calculateSeedDecayDirected(DirectedGraph dg, Vertex[] seeds,
	 int decayFunction) throws Exception {
		 Object[] ovs = dg.getVertices().toArray();
		 for (int j = 0; j < ovs.length; j++) {
		 Vertex v = (Vertex) ovs[j];
		 // Decay is summed over seeds, so every vertex starts at 0 before the first seed adds to
		 // it.
		 v.setUserDatum("decay", 0, UserData.REMOVE);
		 }
		 StringLabeller sl = StringLabeller.getLabeller(dg);
		 HashSet<Vertex> subnetNodes = new HashSet<Vertex>();
	
		 for (int i = 0; i < seeds.length; i++) {
			
		 Vertex seed = seeds[i];
		
		 BFSDistanceLabeler dl = new BFSDistanceLabeler();
		 // Distances are relabelled for each seed, so getDistance below gives the distance from
		 // the current seed only.
		 dl.labelDistances(dg, seed);
		
		 for (int j = 0; j < ovs.length; j++) {
		 Vertex v = (Vertex) ovs[j];
		 if (!v.equals(seed)) {
		 double Wmax = 0;
		 int distance = dl.getDistance(dg, v);
		
		 Vertex[][] nodesOnShortestPathes = new AllShortestPathesBetweenTwoNodesDirected(
		 dg, seed, v).getAllShortestPathesBetweenTwoNodesDirected();
		 double W[] = new double[nodesOnShortestPathes.length];
		 for (int m = 0; m < nodesOnShortestPathes.length; m++) {
		 for (int n = 0; n < nodesOnShortestPathes[m].length; n++) {
		 if (n < nodesOnShortestPathes[m].length - 1) {
		 // Consecutive vertices on a path are mapped back to dg through their "id" datum and the
		 // graph's labeller, so that the edge between them can be looked up and its weight read.
		 String id = nodesOnShortestPathes[m][n]
		 .getUserDatum("id").toString();
		 Vertex gv = sl.getVertex(id);
		 id = nodesOnShortestPathes[m][n + 1].getUserDatum(
		 "id").toString();
		 Vertex gu = sl.getVertex(id);
		 Edge e = gv.findEdge(gu);
		 // An edge without a "Weight" counts as 1, so on an unweighted graph a path's sum equals
		 // its number of edges.
		 if (e.containsUserDatumKey("Weight")) {
		 W[m] += Double.parseDouble(e
		 .getUserDatum("Weight").toString());
		 } else {
		 W[m] += 1;
		 }
		 }
		 }
		 // Wmax restarts at 0 for each target vertex and keeps the heaviest of its shortest paths,
		 // e.g. path sums 3 and 5 give 5.
		 if (Wmax < W[m])
		 Wmax = W[m]; // just the maximum weight
		 }
		
		 double decayIncrease;
		// unreachable node: integer division gives no increase
		 if (distance == -1) {
		 decayIncrease = distance / 1000;
		 } else {
		 // Example: Wmax 6 at distance 2 gives 6/4 = 1.5, and decayFunction 2 raises it to 2.25.
		 decayIncrease = (Math.pow((Wmax / (distance * distance)),
		 decayFunction));
		 }
		 double decayOld = Double
		 .parseDouble(v.getUserDatum("decay").toString());
		 double decay = decayIncrease + decayOld;
		 v.setUserDatum("decay", decay, UserData.REMOVE);
		
		 }
		 // node is the seed itself
		 else {
		
		 double decayOld = Double
		 .parseDouble(v.getUserDatum("decay").toString());
		 // A vertex listed more than once among the seeds gains 1 for each occurrence.
		 double decay = 1 + decayOld;
		 v.setUserDatum("decay", decay, UserData.REMOVE);
		 }
		 }
		
		 }
	
	}

	/**
	 * Writes one "id<TAB>decay" line per vertex of the full graph, sorted by
	 * NodeIdComparatorDirected; it relies on the decay data set during construction.
	 */
	public void printDecayValueDirected(String fileName) throws Exception {
		PrintStream FILE = new PrintStream(new BufferedOutputStream(new FileOutputStream(fileName)));

		StringLabeller sl = StringLabeller.getLabeller(dg);

		Vertex[] vs = (Vertex[]) dg.getVertices().toArray(new Vertex[dg.numVertices()]);
		Arrays.sort(vs, new NodeIdComparatorDirected());
		for (int j = 0; j < vs.length; j++) {
			Vertex v = vs[j];
			double decay = Double.parseDouble(v.getUserDatum("decay").toString());
			String nodeId;
			
			// The node name is the labeller's label if there is one, otherwise the "id" datum,
			// otherwise the vertex's toString.
			if (sl.getLabel(vs[j]) != null)
				nodeId = sl.getLabel(vs[j]);
			else if (vs[j].containsUserDatumKey("id"))
				nodeId = vs[j].getUserDatum("id").toString();
			else
				nodeId = vs[j].toString();

			FILE.println(nodeId + "\t" + decay);
		}
		FILE.close();
	}

	public DirectedGraph getSubnetDirected() {
		return subnetDirect;
	}

}
