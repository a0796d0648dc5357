/*
 * Gives every vertex of the undirected graph a "decay" score equal to the sum, over all seeds, of
 * e to the minus d, where d is the breadth-first distance from that seed. Scores start at 0, and
 * each seed's breadth-first pass adds to them.
 */
package SubNet;

import edu.uci.ics.jung.algorithms.connectivity.BFSDistanceLabeler;
import edu.uci.ics.jung.graph.UndirectedGraph;
import edu.uci.ics.jung.graph.Vertex;
import edu.uci.ics.jung.utils.UserData;

public class SeedDecayCalculator {
	public SeedDecayCalculator(UndirectedGraph g, Vertex[] seeds) {
		Object[] ovs = g.getVertices().toArray();
		for (int j = 0; j < ovs.length; j++) {
		    Vertex v = (Vertex)ovs[j];
		    // Resets any earlier score so repeated runs start again from 0.
		    v.setUserDatum("decay", 0, UserData.REMOVE);
		}
		    
		for (int i = 0; i < seeds.length; i++) {
		    Vertex seed = seeds[i];
		    
		    BFSDistanceLabeler dl = new BFSDistanceLabeler();
		    dl.labelDistances(g, seed);
		    for (int j = 0; j < ovs.length; j++) {
		    	Vertex v = (Vertex)ovs[j];
		    	if (!v.equals(seed)) {
		    		int distance = dl.getDistance(g, v);
		    		double decayIncrease;
		    		// An unreachable vertex reports -1; integer division of -1 by 1000 gives 0, so
		    		// it gains nothing.
		    		if (distance == -1)
		    			decayIncrease = (double)(distance / 1000);
		    		else
		    			decayIncrease = 1 / Math.pow(Math.E, (double)distance);
		    			// Runs after both branches above, because only the assignment on the
		    			// previous line belongs to else.
		    			double decayOld = Double.parseDouble(v.getUserDatum("decay").toString());
		    			double decay = decayIncrease + decayOld;
		    			v.setUserDatum("decay", decay, UserData.REMOVE);
		    	} else {
		    		// seed nodes
		    		double decayOld = Double.parseDouble(v.getUserDatum("decay").toString());
		    		// A seed adds 1, which is e to the 0 for distance zero; two seeds one edge
		    		// apart each end with about 1.368.
		    		double decay = 1+ decayOld;
		    		v.setUserDatum("decay", decay, UserData.REMOVE);
		    	}
		    }
		}
	}
}
