package SubNet;

import edu.uci.ics.jung.graph.Edge;
import edu.uci.ics.jung.graph.UndirectedGraph;
import edu.uci.ics.jung.graph.Vertex;
import edu.uci.ics.jung.graph.decorators.StringLabeller;
import edu.uci.ics.jung.graph.impl.UndirectedSparseEdge;
import edu.uci.ics.jung.graph.impl.UndirectedSparseGraph;
import edu.uci.ics.jung.graph.impl.UndirectedSparseVertex;
import edu.uci.ics.jung.utils.UserData;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Builds an undirected subgraph of g induced by the given nodes. Vertices and edges are new
 * objects whose user data are string copies of the originals.
 */
public class SubnetworkConstructor {
    private UndirectedGraph subG; // Sub network
    
    //   A (sub)network consists of certain nodes
    public SubnetworkConstructor(UndirectedGraph g, Vertex[] nodes) throws Exception {
    	subG = new UndirectedSparseGraph(); 
    	constructSubnet(g, nodes);  	
    }

    //   A (sub)network consists of certain nodes
    public SubnetworkConstructor(UndirectedGraph g, ArrayList<Vertex> nodes) throws Exception {
    	subG = new UndirectedSparseGraph(); 
    	Vertex[] nodesArray 
    	= nodes.toArray(new Vertex[nodes.size()]);
    	constructSubnet(g, nodesArray);
    }
    
    //   A (sub)network consists of certain nodes
    public SubnetworkConstructor(UndirectedGraph g, HashSet<Vertex> nodes) throws Exception {
    	subG = new UndirectedSparseGraph(); 
    	Vertex[] nodesArray 
    	= nodes.toArray(new Vertex[nodes.size()]);
    	constructSubnet(g, nodesArray);
    }
    
    /**************************  Constructor core  ******************************************/
    private void constructSubnet(UndirectedGraph g, Vertex[] nodes) throws Exception {
    	StringLabeller sl = StringLabeller.getLabeller(g); // For the old graph
    	StringLabeller sls = StringLabeller.getLabeller(subG); // For the subgraph
//  For nodes
    	for (int i = 0; i < nodes.length; i++) {
    		// Copy nodes[i] to the subnetwork as a fresh vertex with its user data as strings
    		Vertex nodeCopy =  new UndirectedSparseVertex();
    		// The copy is added to subG before it is labelled, and subG's own labeller holds the
    		// copies' labels.
    		subG.addVertex(nodeCopy);
    		
    		Iterator it = nodes[i].getUserDatumKeyIterator();
    		while (it.hasNext()) {
    			String key =  it.next().toString();
    			// Every datum is stored as its toString() form. UserData.REMOVE keeps the datum
    			// from being carried over if the copy is later copied again.
    			nodeCopy.addUserDatum(key, nodes[i].getUserDatum(key).toString(), UserData.REMOVE);
    			// Only a node with an "id" datum gets a label. The edge pass below finds each
    			// copy's original through this label, so every node needs an "id" equal to its
    			// label in g.
    			if (key.equals("id"))
    				sls.setLabel(nodeCopy, nodes[i].getUserDatum("id").toString());
    		}
    	}
//  For edges: match copies to originals by label
    	Vertex[] nodeCopies 
    	= (Vertex[]) subG.getVertices().toArray(new Vertex[subG.numVertices()]);
    	// j < i visits each unordered pair once, so each undirected edge is added once and
    	// self-loops are never copied.
    	for (int i = 0; i < nodeCopies.length; i++) { 
    		Vertex su = nodeCopies[i];
    		// Edges are read from the vertex of g that has the same label, not from nodes[i]. The
    		// given nodes may come from another graph if their labels match g.
    		Vertex u = sl.getVertex(sls.getLabel(su));
    		for (int j = 0; j < i; j++) { 
       		Vertex sv = nodeCopies[j]; 
       		Vertex v = sl.getVertex(sls.getLabel(sv));    			
    			if (u.findEdge(v) != null) {
    				Edge se = new UndirectedSparseEdge(su, sv);
    				Edge e = u.findEdge(v);
    				Iterator it = e.getUserDatumKeyIterator();
    				while (it.hasNext()) {
    					String key =  it.next().toString();  	
    					se.addUserDatum(key, e.getUserDatum(key).toString(), UserData.REMOVE);
    				}
    				subG.addEdge(se);
    			}
    		}
    	}
    }
   
//  Older variant based on Vertex.copy; not used
    @SuppressWarnings("unchecked")
	private void constructSubnetOld1(UndirectedGraph g, Vertex[] nodes) throws Exception {
    	// Unlike constructSubnet, this variant reuses nodes directly when nodes[0] belongs to g.
    	// Otherwise it looks them up in g by "id".
    	Vertex[] nodesWithSameIds = new Vertex[nodes.length];  	
    	
    	StringLabeller sl = StringLabeller.getLabeller(g); // For the old graph
    	StringLabeller sls = StringLabeller.getLabeller(subG); // For the subgraph
    	
//  Reselect the vertex objects of the nodes if nodes are not vertex members of g
    	if (g.equals(nodes[0].getGraph())) {
    		nodesWithSameIds = nodes;
    	} else { // if g has other vertex objects with same labels in nodes
    		for (int i = 0; i < nodes.length; i++) {
    			if (nodes[i].containsUserDatumKey("id")) {
    				String id = nodes[i].getUserDatum("id").toString();
    				nodesWithSameIds[i] = sl.getVertex(id);
    			}
    		}
    	}   	
//  For nodes
    	for (int i = 0; i < nodesWithSameIds.length; i++) {
    		Vertex nodeCopy =  (Vertex) nodesWithSameIds[i].copy(subG); 
    		Iterator itt = nodeCopy.getUserDatumKeyIterator();
    		while (itt.hasNext()) {
    			itt.next().toString(); 
    		}
   
    		Iterator it = nodesWithSameIds[i].getUserDatumKeyIterator();
    		while (it.hasNext()) {
    			String key =  it.next().toString();
    			nodeCopy.addUserDatum(key, nodesWithSameIds[i].getUserDatum(key).toString(), UserData.REMOVE);
    			if (key.equals("id")) 
    				sls.setLabel(nodeCopy, nodesWithSameIds[i].getUserDatum("id").toString());
    		}
    	}
//  For edges    	
    	for (int i = 0; i < nodesWithSameIds.length; i++) {
    		Vertex u = nodesWithSameIds[i];
    		// Copies are found again by label in subG, so the labels in g must be unique among the
    		// chosen nodes.
    		Vertex su = sls.getVertex(sl.getLabel(u));
    		for (int j = 0; j < i; j++) {
    			Vertex v = nodesWithSameIds[j];
    		    Vertex sv = sls.getVertex(sl.getLabel(v));    			
    			if (u.findEdge(v) != null) {
    				Edge se = new UndirectedSparseEdge(su, sv);
    				Edge e = u.findEdge(v);
    				Iterator it = e.getUserDatumKeyIterator();
    				while (it.hasNext()) {
    					String key =  it.next().toString();  	
    					se.addUserDatum(key, e.getUserDatum(key).toString(), UserData.REMOVE);
    				}
    				subG.addEdge(se);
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
    	// One array fixes the vertex order for both loops, so GML node ids are array positions,
    	// not the "id" datum. A vertex without "id" is written with label "null".
    	Object[] ovs = subG.getVertices().toArray();
    	for (int i = 0; i < ovs.length; i++) {
    		Vertex u = (Vertex) ovs[i];
    		FILE.println("  node [ id "+i+" label "+"\""+u.getUserDatum("id")+"\" ]");
    	}
    	for (int i = 0; i < ovs.length; i++) {
    		Vertex u = (Vertex) ovs[i];
    		// j < i writes each undirected edge once, with the lower position as source. With
    		// three vertices, an edge between positions 0 and 2 is written as "source 0 target 2".
    		for (int j = 0; j < i; j++) {
    			Vertex v = (Vertex)ovs[j];
    			if (u.findEdge(v) != null) {
    				FILE.println("  edge [ source "+j+" target "+i+" ]");
    			}
    		}
    	}
    	FILE.println("]");FILE.close();
    }
    
    /**
     * Returns the graph this object holds, not a copy.
     */
    public UndirectedGraph getSubnetwork() {
    	return subG;
    }
}
