/*
 * Writes a JUNG directed graph to disk in three text formats: SIF (an edge file plus a file of
 * isolated nodes), TOP (tab-separated label pairs) and GML. Every vertex name comes from the
 * StringLabeller attached to the graph, so vertices without a label print as null. The three
 * writers share only the stored graph and can be called in any order. Each one opens, fills and
 * closes its own file.
 */
package SubNet;

import edu.uci.ics.jung.graph.DirectedGraph;
import edu.uci.ics.jung.graph.Edge;
import edu.uci.ics.jung.graph.Vertex;
import edu.uci.ics.jung.graph.decorators.StringLabeller;
import edu.uci.ics.jung.utils.Pair;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

/**
 * Write DirectedGraph to files for Cytoscape
 * 
 *
 */
public class NetworkWriterDirected {
	/**
	 * Set once in the constructor and read by every writer.
	 */
	private DirectedGraph dg;
	
	public NetworkWriterDirected(DirectedGraph dgraph) {
		dg = dgraph;
	}
	
	/**
	 * @param edgeFileName  .sif file including edges
	 * @param nodeFileName  file including unconnected nodes for display in Cytoscape
	 * @param type  such as pp or pd
	 * @throws Exception
	 */
	public void writeSif(String edgeFileName, String nodeFileName,
			String type) throws Exception {
		StringLabeller sl = StringLabeller.getLabeller(dg);
		Vertex[] vs = (Vertex[])dg.getVertices().toArray(new Vertex[dg.getVertices().size()]);
		
		//nodes unconnected
		ArrayList<Vertex> unconnectedNodes = new ArrayList<Vertex>();
		for (int i = 0; i < vs.length; i++) {
			Vertex u = vs[i];
			if (u.degree() == 0)
				unconnectedNodes.add(u);
		}
		
		// The node file is opened only when at least one vertex has no edges, so when there are
		// none nothing is created at nodeFileName.
		if (!unconnectedNodes.isEmpty()) {
			PrintStream NFILE = new PrintStream(new BufferedOutputStream(
			                        new FileOutputStream(nodeFileName)));
			for (int i = 0; i < unconnectedNodes.size(); i++) {
				Vertex u = unconnectedNodes.get(i);
				NFILE.println(sl.getLabel(u));
			}

			NFILE.close();
		}
		
		
		//edges
		PrintStream EFILE = new PrintStream(new BufferedOutputStream(
		                        new FileOutputStream(edgeFileName)));
		Edge[] es = (Edge[])dg.getEdges().toArray(new Edge[dg.getEdges().size()]);	
		for (int i = 0; i < es.length; i++) {
			Edge e = es[i];
			// The pair's first endpoint becomes the first column and its second the third column,
			// with the type string between them.
			Pair p = e.getEndpoints();
			Vertex u = (Vertex)p.getFirst();
			Vertex v = (Vertex)p.getSecond();
			
			EFILE.print(sl.getLabel(u)+"\t"+type+"\t"+sl.getLabel(v)+"\t"); 
				
			// append data
			ArrayList<String> keys = new ArrayList<String>();
			for (Iterator it = e.getUserDatumKeyIterator(); it.hasNext(); ) {
				keys.add(it.next().toString());
			}

			// Sorting the key names gives edges with the same keys the same column order. For
			// example, keys Weight and Score print as A, pd, B, the Score value, then the Weight
			// value, each followed by a tab, so every line ends with a tab.
			Collections.sort(keys);
			for (int j = 0; j < keys.size(); j++) {
				EFILE.print(e.getUserDatum(keys.get(j)) + "\t");
			} 
			EFILE.println();
		}
		
		EFILE.close();
	}
	
	/**
	 * get a file formatted in TOP from the graph
	 * @param fileName
	 * @throws Exception
	 */
	public void writeTop(String fileName) throws Exception {
		StringLabeller vsl = StringLabeller.getLabeller(dg);
		Vertex[] vs = (Vertex[])dg.getVertices().toArray(new Vertex[dg.getVertices().size()]);
		
		PrintStream FILE = new PrintStream(new BufferedOutputStream(
								new FileOutputStream(fileName)));
		for (int i = 0; i < vs.length; i++) {
			Vertex u = vs[i];
			if (u.numNeighbors() != 0) {
				// j runs over every vertex, not just earlier ones, so each ordered pair is tested.
				// Edges in both directions between two vertices can therefore give two lines.
				for (int j = 0; j < vs.length; j++) {
					Vertex v = vs[j];
					if (u.findEdge(v) != null) {
						FILE.println(vsl.getLabel(u) + "\t" + vsl.getLabel(v));
					}
				}	
			} else 
				FILE.println(vsl.getLabel(u));
		}
		
		FILE.close();
	}
	
	/**
	 * this method only keeps the basic information,
	 * all node and edge data are lost
	 * 
	 * @param fileName
	 * @throws Exception
	 */
	public void writeGML(String fileName) throws Exception {
		StringLabeller sl = StringLabeller.getLabeller(dg);
		
		PrintStream FILE = new PrintStream(new BufferedOutputStream(
                                new FileOutputStream(fileName)));
		FILE.println("graph");
		FILE.println("[");
		
		// write vertices first
		Vertex[] vs = (Vertex[])dg.getVertices().toArray(new Vertex[dg.getVertices().size()]);
		// The array index i becomes the GML node id. The edge lines below refer to these same
		// indices, so both loops must use this one vs array.
		for (int i = 0; i < vs.length; i++) {
			Vertex u = vs[i];
			FILE.println("  node [ id " + i + " label " +"\"" + sl.getLabel(u) + "\" ]");
		}
		
		for (int i = 0; i < vs.length; i++) {
			Vertex u = vs[i];
			for (int j = 0; j < vs.length; j++) {
				Vertex v = vs[j];
				if (u.findEdge(v) != null) {
					FILE.println("  edge [ source " + i + " target " + j + " ]");
				}
			}
		}
		
		FILE.println("]");
		FILE.close();
	}
}
