package SubNet;

import edu.uci.ics.jung.algorithms.connectivity.BFSDistanceLabeler;
import edu.uci.ics.jung.graph.Edge;
import edu.uci.ics.jung.graph.UndirectedGraph;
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

/**
 * Extract subnetwork from UndirectedGraph
 * by decay value of each node in given seed set
 * 
 * tasks:
 * (1) calculate decay values
 * (2) extract subnetwork
 * 
 * decay values can be saved with printDecayValue()
 *
 */
public class SubnetExtractorByDecay {
	private UndirectedGraph g;
	private UndirectedGraph subnet;
	private DescriptiveStatistics decayStats = 
		                DescriptiveStatistics.newInstance();
	
	/**
	 * @param g: the full network or its connected part
	 * @param seeds: inputted seeds, #length is size of inputted seeds
	 * @param topNetFile: directly input gene pair file, file name is used for writing result
	 * @param seedFile
	 * @param decayThreshold: threshold for nodes evaluation, only the nodes with 
	 *                        decay reaching this value will be picked up
	 * @param decayFunction: exponent applied to W/d^2
	 * @throws Exception
	 */
	public SubnetExtractorByDecay(UndirectedGraph g, Vertex[] seeds, 
			                      String topNetFile, String seedFile,
			                      double decayThreshold,
			                      int decayFunction) 
			                      throws Exception {
		this.g = g;
		
		UndirectedGraph udg = new SubnetworkConstructor(g, seeds)
		              .getSubnetwork();
		
		// Writes the subnetwork built from the seeds alone, before any decay is computed, to a
		// file in the working directory named from the two input files' base names.
		new NetworkWriter(udg).writeTop(new File(topNetFile).getName() + "--" + 
				                        new File(seedFile).getName() + 
				                        ".top");
		
		System.err.println("Subnetwork extraction by decay");
		subnet = extractByDecay(g, seeds, decayThreshold, decayFunction);
		
		// write subnet in TOP format
		new NetworkWriter(subnet).writeTop(new File(topNetFile).getName() + "--" + 
                                           new File(seedFile).getName() + 
                                           "--ud--decay-" + 
                                           decayThreshold + 
                                           ".top");
		
		System.err.println("Subnet: " + subnet.numVertices() + " nodes");
		System.err.println("        " + subnet.numEdges() + " edges");
	}
	
	/**
	 * main method
	 * @param g
	 * @param seeds
	 * @param decayThreshold
	 * @param decayFunction
	 * @return subnetwork of the nodes whose decay reaches decayThreshold
	 * @throws Exception
	 */
	private UndirectedGraph extractByDecay(UndirectedGraph g,
			                               Vertex[] seeds, 
			                               double decayThreshold,
			                               int decayFunction)
			                               throws Exception {
		// decay
		calculateSeedDecay(g, seeds, decayFunction);
		
		Vertex[] vs = (Vertex[])g.getVertices().toArray(new Vertex[g.numVertices()]);
		
		// Only positive decays are counted, so the statistics ignore nodes that no seed reaches.
		// decayStats is a field and keeps every value added to it.
		for (int j = 0; j < vs.length; j++) {
			double decay = Double.parseDouble(vs[j].getUserDatum("decay").toString());
			
			if (decay > 0)
				decayStats.addValue(decay);
		}
		
		double max = decayStats.getMax();
		double min = decayStats.getMin();
		double mean = decayStats.getMean();
		double median = decayStats.getPercentile(50);
		double sd = decayStats.getStandardDeviation();
		double sum = decayStats.getSum();
		
		System.err.println("Decay value: [" + new PrintfFormat("%.4f").sprintf(min) +
				           ", " + new PrintfFormat("%.4f").sprintf(max) + "]" +
				           "  mean " + new PrintfFormat("%.4f").sprintf(mean) +
		                    "  median " + new PrintfFormat("%.4f").sprintf(median) +
		                    "  sd " + new PrintfFormat("%.4f").sprintf(sd));
		System.err.println("Sum " + sum);
		
		// extract subnetwork
		ArrayList<Vertex> nearSeeds = new ArrayList<Vertex>();
		
		for (int j = 0; j < vs.length; j++) {
			Vertex v = vs[j];
			double decay = Double.parseDouble(v.getUserDatum("decay").toString());
			
	        // The comparison is inclusive. Each seed gets at least 1 from itself, so any threshold
	        // of 1 or less keeps every seed.
	        if (decay >= decayThreshold) {
	            nearSeeds.add(v);
	        }
		}
		
		UndirectedGraph udg = new SubnetworkConstructor(g, nearSeeds)
		                                         .getSubnetwork();

		return udg;
	}
	
	/**
	 * method called in above methods
	 * @param g
	 * @param seeds
	 * @param decayFunction
	 * @throws Exception
	 */
	private void calculateSeedDecay(UndirectedGraph g, Vertex[] seeds, int decayFunction) 
	                                                                 throws Exception {
		// Every decay is reset to 0 first, so a repeated call starts over instead of adding onto
		// old sums.
		Object[] ovs = g.getVertices().toArray();
		
		for (int j = 0; j < ovs.length; j++) {
			Vertex v = (Vertex)ovs[j];
			v.setUserDatum("decay", 0, UserData.REMOVE);
		}
		
		StringLabeller sl = StringLabeller.getLabeller(g);
		HashSet<Vertex[]> nodeWeightedShortestPathes = new HashSet<Vertex[]>();
		
		
		for (int i = 0; i < seeds.length; i++) {
			Vertex seed = seeds[i];
			 
			BFSDistanceLabeler dl = new BFSDistanceLabeler();
			dl.labelDistances(g, seed);
			for (int j = 0; j < ovs.length; j++) {
				Vertex v = (Vertex)ovs[j];
				
				// A node's decay is a sum over all seeds. A seed gets +1 for itself and also gains
				// from every other seed that reaches it.
				if (!v.equals(seed)) {	
					double Wmax = 0;
					int distance = dl.getDistance(g, v);
					
					Vertex[][] nodesOnShortestPathes =
							new AllShortestPathesBetweenTwoNodes(g, seed, v)
					                        .getAllShortestPathesBetweenTwoNodes();
					
					// summed edge weight of each shortest path; keep the largest
					double[] W = new double[nodesOnShortestPathes.length];
					for (int m = 0; m < nodesOnShortestPathes.length; m++) {
						for (int n = 0; n < nodesOnShortestPathes[m].length; n++) {
							if (n < (nodesOnShortestPathes[m].length - 1)) {
								Vertex gv, gu;
								
								// Path vertices are looked up in g through their "id" datum and
								// the labeller, so each one needs an "id" equal to its label in g.
								String id = nodesOnShortestPathes[m][n].getUserDatum("id").toString();
							    gv = sl.getVertex(id);
							    
							    id = nodesOnShortestPathes[m][n+1].getUserDatum("id").toString();
							    gu = sl.getVertex(id);
							    
							    Edge e = gv.findEdge(gu);

							    // "Weight" is parsed as a double. W[m] is the summed weight of
							    // path m, and Wmax is the largest of these among the equally short
							    // paths.
							    if (e.containsUserDatumKey("Weight")) {
							    	W[m] = W[m] + Double.parseDouble(e.getUserDatum("Weight").toString());
							    } else { 
							    	// 1 by default if no user defined weight for the edge
							    	W[m] = W[m] + 1; 
							    }
							    
							}
						}
						
						if (Wmax < W[m]) {
							Wmax = W[m];
						}
						
					}
					
					double decayIncrease;	
					// -1 / 1000 in integer arithmetic is 0, so a node this seed cannot reach gains
					// nothing.
					if (distance == -1) {
						decayIncrease = (double)(distance / 1000);
					} else {
						// Example: two unweighted edges give Wmax 2 and distance 2, so 2/4 = 0.5.
						// With decayFunction 2 that becomes 0.25.
						decayIncrease = Math.pow((Wmax
								/(distance*distance)), decayFunction);
					}
					
					// add decayIncrease
					double decayOld = Double.parseDouble(v.getUserDatum("decay").toString());
					double decay = decayIncrease + decayOld;
					v.setUserDatum("decay", decay, UserData.REMOVE);
				} else { 
					// participation as seed
					double decayOld = Double.parseDouble(v.getUserDatum("decay").toString());
					double decay = 1 + decayOld;
					v.setUserDatum("decay", decay, UserData.REMOVE);
				} 
			}
		}
	}
	
	/**
	 * write calculated decay value of each node
	 * @param fileName
	 * @throws Exception
	 */
	public void printDecayValue(String fileName) throws Exception {
		PrintStream FILE = new PrintStream(new BufferedOutputStream(
		                        new FileOutputStream(fileName)));
		
		// sorted
		StringLabeller sl = StringLabeller.getLabeller(g);
		Vertex[] vs = (Vertex[])g.getVertices().toArray(new Vertex[g.numVertices()]);
		// Runs only after decay has been set, which the constructor does. Lines come out in
		// NodeIdComparator order.
		Arrays.sort(vs, new NodeIdComparator());
		
		for (int j = 0; j < vs.length; j++) {
			Vertex v = vs[j];
			
			String nodeId;
			double decay = Double.parseDouble(v.getUserDatum("decay").toString());
			
			// The node name falls back from the label, to the "id" datum, to toString().
			if (sl.getLabel(vs[j]) != null)
				nodeId = sl.getLabel(vs[j]);
			else if (vs[j].containsUserDatumKey("id")) 
				nodeId = vs[j].getUserDatum("id").toString();
    		else nodeId = vs[j].toString();
			
			FILE.println(nodeId + "\t" + decay);
		}
		
		FILE.close();
	}
	
	/**
	 * a getter
	 * @return
	 */
	public UndirectedGraph getSubnet() {
		return subnet;
	}
}
