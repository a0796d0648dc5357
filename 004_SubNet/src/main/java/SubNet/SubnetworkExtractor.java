/*
 * Loads an undirected network from a top-format file, picks seed vertices from a seed file and, in
 * decay mode, keeps the vertices whose propagated decay value lies above a threshold.
 * extractByDecay runs the decay calculation over the whole graph, reports statistics of the
 * positive decay values on standard error, filters the vertices and passes them to
 * SubnetworkConstructor. The returned subnet therefore holds copies rather than the original
 * vertices. printDecayValue reads the same "decay" data, so that data must already be on every
 * vertex of g.
 */
package SubNet;

import edu.uci.ics.jung.graph.UndirectedGraph;
import edu.uci.ics.jung.graph.Vertex;
import edu.uci.ics.jung.graph.decorators.StringLabeller;

import java.util.ArrayList;

import org.apache.commons.math.stat.descriptive.DescriptiveStatistics;

public class SubnetworkExtractor {
    private UndirectedGraph g; // The whole network
    private UndirectedGraph subnet;
    
    public SubnetworkExtractor(String method, String par, 
    		                        String topNetFile, String seedFile) throws Exception {
//  Read the whole network
    	g = new NetworkFileParser(topNetFile, "UNDIRECTEDGRAPH", "top").getUndirectedGraph();
    	System.err.println("Whole network: " + g.numVertices() + " nodes & " + g.numEdges() + " edges"); 

//  Select seeds and initialize values on nodes	
    	Vertex[] seeds 
    		= (new NodeSelectorUndirected (g, seedFile)).getVerticesSelected();
    	System.err.println("Seeds: " + seeds.length);
    	
    	// Any method other than "--decay" leaves subnet null, including "--neighbor", whose branch
    	// is empty. The null check below then skips the size report.
    	if (method.equals("--neighbor")) {		
//   TODO: sub network extraction for PSI-MI network: Neighbor mode
    	} else if (method.equals("--decay")) {	
//   Sub network extraction from seeds using decay network propagation model
    		double decayThreshold = Double.parseDouble(par);
    		// par is parsed as the threshold, and the output name is built from the double, so par
    		// "0.01" writes subnetAt0.01.top.
    		subnet = extractByDecay(g, seeds, decayThreshold);  
    		// Write the subnet
    		(new NetworkWriter(subnet)).writeTop("subnetAt" + decayThreshold + ".top");
    	}

//   Report the subnet size
        if (subnet != null)
            System.err.println("Sub network: " + subnet.numVertices() + " nodes & " + subnet.numEdges() + " edges"); 
	}
  
    /**
     * Only loads the network and the seeds; no extraction runs and subnet stays null.
     */
    public SubnetworkExtractor(String method, String topNetFile, String seedFile) throws Exception {
    	//  Read the whole network
        g = new NetworkFileParser(topNetFile, "UNDIRECTEDGRAPH", "top").getUndirectedGraph();
        System.err.println("Whole network: " + g.numVertices() + " nodes & " + g.numEdges() + " edges"); 

//      Select seeds and initialize values on nodes	
        Vertex[] seeds 
        = (new NodeSelectorUndirected (g, seedFile)).getVerticesSelected();
        System.err.println("Seeds: " + seeds.length); 	
	}

//  Extracts the subnet of nodes whose decay value exceeds the threshold
    private UndirectedGraph extractByDecay(UndirectedGraph g, Vertex[] seeds, double decayThreshold) throws Exception {
    	// The calculator object is discarded. The loops below read a "decay" datum from every
    	// vertex of g, so this call must leave one on each vertex.
    	new SeedDecayCalculator(g, seeds);

    	Vertex[] vs 
    	= (Vertex[]) g.getVertices().toArray(new Vertex[g.numVertices()]);
 	    DescriptiveStatistics stats = DescriptiveStatistics.newInstance();
    	for (int j = 0; j < vs.length; j++) {
    		double decay = Double.parseDouble(vs[j].getUserDatum("decay").toString());
    		// min is the smallest positive decay, not zero. If no value is positive, the
    		// statistics stay empty and the summary prints NaN.
    		if (decay > 0) { // Skip the many zero decay values
        	      stats.addValue(decay);
    		}
    	}

    	double max = stats.getMax();
    	double min = stats.getMin();
    	double mean = stats.getMean(); 
    	double median = stats.getPercentile(50);
    	double sd = stats.getStandardDeviation(); 
      double sum = stats.getSum();
    	
    	System.err.println("Decay value: [" + new PrintfFormat("%.4f").sprintf(min) + ", " 
    			                                + new PrintfFormat("%.4f").sprintf(max) + "]  mean " 
    			                                + new PrintfFormat("%.4f").sprintf(mean)+ "  median " 
    			                                + new PrintfFormat("%.4f").sprintf(median) + "  sd " 
    			                                + new PrintfFormat("%.4f").sprintf(sd));
    	System.err.println("Sum " + sum);

    	ArrayList<Vertex> nearSeeds = new ArrayList<Vertex>(); 
    	for (int j = 0; j < vs.length; j++) {
    		Vertex v = vs[j];
    		double decay = Double.parseDouble(v.getUserDatum("decay").toString());
    		// The test is strict: with threshold 0.5, a vertex at exactly 0.5 is left out, and a
    		// threshold of 0 keeps every vertex with positive decay.
    		if (decay > decayThreshold)
    			nearSeeds.add(v);
    	}
  
    	//  Construct subnet
    	UndirectedGraph udg =  (new SubnetworkConstructor(g, nearSeeds)).getSubnetwork();

    	return udg;
    }
    
    /**
     * Writes to standard output, unlike extractByDecay. The summary lines come first, prefixed by
     * #, and then one tab-separated name and decay line per vertex in g.getVertices() order, with
     * zero decays included.
     */
    public void printDecayValue() {
    	StringLabeller sl = StringLabeller.getLabeller(g); // For the whole graph
    	
    	Vertex[] vs 
    	= (Vertex[]) g.getVertices().toArray(new Vertex[g.numVertices()]);
 	    DescriptiveStatistics stats = DescriptiveStatistics.newInstance();
    	for (int j = 0; j < vs.length; j++) {
    		double decay = Double.parseDouble(vs[j].getUserDatum("decay").toString());
    		if (decay > 0) {
        	      stats.addValue(decay);
    		}
    	}

    	double max = stats.getMax();
    	double min = stats.getMin();
    	double mean = stats.getMean(); 
    	double median = stats.getPercentile(50);
    	double sd = stats.getStandardDeviation(); 
      double sum = stats.getSum();

    	System.out.println("#Decay value: [" + new PrintfFormat("%.4f").sprintf(min) + ", " 
    			                            + new PrintfFormat("%.4f").sprintf(max) + "]  mean " 
    			                            + new PrintfFormat("%.4f").sprintf(mean)+ "  median " 
    			                            + new PrintfFormat("%.4f").sprintf(median) + "  sd " 
    			                            + new PrintfFormat("%.4f").sprintf(sd));
    	System.out.println("#Sum " + sum);
    	
    	for (int j = 0; j < vs.length; j++) {
    		Vertex v = vs[j];
    		double decay = Double.parseDouble(v.getUserDatum("decay").toString());
    		String nodeId;
    		// The name falls back from the labeller's label to the "id" datum and then to the
    		// vertex's toString.
    		if (sl.getLabel(vs[j]) != null) nodeId = sl.getLabel(vs[j]);
    		else {
    			if (vs[j].containsUserDatumKey("id"))
    			  nodeId = vs[j].getUserDatum("id").toString();
    			else nodeId = vs[j].toString();
    		}
    	    System.out.println(nodeId+"\t"+decay);
    	}
    }
    
    /**
     * Null unless the first constructor ran with "--decay".
     */
    public UndirectedGraph getSubnet() {
    	return subnet;
    }
    
    
}
