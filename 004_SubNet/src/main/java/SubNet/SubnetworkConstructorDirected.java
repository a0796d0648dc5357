/*
 * Builds a directed subnetwork from a chosen set of vertices of a labelled directed graph and can
 * write it as GML. Each constructor turns its node collection into an array and runs
 * constructSubnetDirected, which adds one fresh vertex per chosen node and then recreates the
 * edges among them. Copies are tied to originals only through their "id" label, so each chosen
 * node needs an "id" datum that is also its label in the source graph's StringLabeller.
 */
package SubNet;

import edu.uci.ics.jung.graph.DirectedGraph;
import edu.uci.ics.jung.graph.Edge;
import edu.uci.ics.jung.graph.Vertex;
import edu.uci.ics.jung.graph.decorators.StringLabeller;
import edu.uci.ics.jung.graph.impl.DirectedSparseEdge;
import edu.uci.ics.jung.graph.impl.DirectedSparseGraph;
import edu.uci.ics.jung.graph.impl.DirectedSparseVertex;
import edu.uci.ics.jung.utils.UserData;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public class SubnetworkConstructorDirected {
    private DirectedGraph subDG; // Directed Sub network
    
    //   A (sub)network consists of certain nodes
    public SubnetworkConstructorDirected(DirectedGraph dg, Vertex[] nodes) throws Exception {
    	subDG = new DirectedSparseGraph(); 
    	constructSubnetDirected(dg, nodes);
    }

    //   A (sub)network consists of certain nodes
    public SubnetworkConstructorDirected(DirectedGraph dg, ArrayList<Vertex> nodes) throws Exception {
    	subDG = new DirectedSparseGraph(); 
    	Vertex[] nodesArray 
    	= nodes.toArray(new Vertex[nodes.size()]);
    	constructSubnetDirected(dg, nodesArray);
    }
    
    //   A (sub)network consists of certain nodes
    public SubnetworkConstructorDirected(DirectedGraph dg, HashSet<Vertex> nodes) throws Exception {
    	subDG = new DirectedSparseGraph(); 
    	Vertex[] nodesArray 
    	= nodes.toArray(new Vertex[nodes.size()]);
    	constructSubnetDirected(dg, nodesArray);
    }

    /**************************  Constructor core  ******************************************/
    private void constructSubnetDirected(DirectedGraph dg, Vertex[] nodes) throws Exception {
    	// The subgraph's labeller starts empty and is filled in the node pass, so that the edge
    	// pass can map each copy back to its original by label.
    	StringLabeller sl = StringLabeller.getLabeller(dg); // For the old graph
    	StringLabeller sls = StringLabeller.getLabeller(subDG); // For the subgraph
    	
//  For nodes
    	for (int i = 0; i < nodes.length; i++) {
    		// Copy nodes[i] to the subnetwork as a fresh vertex with its user data as strings
    		Vertex nodeCopy =  new DirectedSparseVertex();
    		subDG.addVertex(nodeCopy);
    		
    		Iterator it = nodes[i].getUserDatumKeyIterator();
    		while (it.hasNext()) {
    			String key =  it.next().toString();
    			// Each datum is stored as its toString, so non-string values lose their type. A
    			// node without an "id" key gets no label and cannot be matched in the edge pass.
    			nodeCopy.addUserDatum(key, nodes[i].getUserDatum(key).toString(), UserData.REMOVE);
    			if (key.equals("id"))
    				sls.setLabel(nodeCopy, nodes[i].getUserDatum("id").toString());
    		}
    	}
//  For edges: match copies to originals by label
        Vertex[] nodeCopies 
        = (Vertex[]) subDG.getVertices().toArray(new Vertex[subDG.numVertices()]);
    	// Every ordered pair (i, j), including i equal to j, is tested, so both directions and
    	// self-loops carry over. For nodes A and B with only the edge A to B in dg, the pair (A,
    	// B) yields one edge and the pair (B, A) yields none.
    	for (int i = 0; i < nodeCopies.length; i++) { 
    		Vertex su = nodeCopies[i];
    		Vertex u = sl.getVertex(sls.getLabel(su));
    		for (int j = 0; j < nodeCopies.length; j++) { 
       		Vertex sv = nodeCopies[j]; 
       		Vertex v = sl.getVertex(sls.getLabel(sv));    			
    			if (u.findEdge(v) != null) {
    				// Only the single edge that findEdge returns is copied for each ordered pair,
    				// so parallel edges in dg collapse into one here.
    				Edge se = new DirectedSparseEdge(su, sv);
    				Edge e = u.findEdge(v);
    				Iterator it = e.getUserDatumKeyIterator();
    				while (it.hasNext()) {
    					String key =  it.next().toString();  	
    					se.addUserDatum(key, e.getUserDatum(key).toString(), UserData.REMOVE);
    				}
    				subDG.addEdge(se);
    			}
    		}
    	}
    }

    /******************************************************************************************/

    /**
     * Write subnet in GML format
     * @param fileName full file name for writing
     */
    public void writeSubwetwork(String fileName) throws Exception {
        //	Assumption: labels we use are unique for each node.
        PrintStream FILE = new PrintStream(new BufferedOutputStream(new FileOutputStream(fileName)));
        FILE.println("graph");
        FILE.println("[");
        // GML node ids are positions in this array, not the "id" data. The label is the "id"
        // datum, printed as null for a vertex without one.
        Object[] ovs = subDG.getVertices().toArray();
        for (int i = 0; i < ovs.length; i++) {
            Vertex u = (Vertex) ovs[i];
            FILE.println("  node [ id "+i+" label "+"\""+u.getUserDatum("id")+"\" ]");
        }
        for (int i = 0; i < ovs.length; i++) {
            Vertex u = (Vertex) ovs[i];
            // Every ordered pair is checked again, so an edge from position 0 to position 2 prints
            // as source 0 target 2.
            for (int j = 0; j < ovs.length; j++) {
                Vertex v = (Vertex)ovs[j];
                if (u.findEdge(v) != null) {
                    FILE.println("  edge [ source "+i+" target "+j+" ]");
                }
            }
        }
        FILE.println("]");FILE.close();
    }

    public DirectedGraph getSubnetworkDirected() {
        return subDG;
    }
}
