/*
 * Reads a tab-separated edge-list text file into a JUNG graph, either undirected or directed as
 * the graphType string selects, but only when format is "top" (case-insensitive). The file is read
 * twice. The first pass collects the distinct node names from the first two columns, and a vertex
 * is then created and labelled for each name. The second pass looks those vertices up by name and
 * adds one edge per line, using the third column as the weight when present. Only the graph for
 * the requested type is assigned, so the other getter returns null, and both return null for any
 * other format or type.
 */
package SubNet;

import edu.uci.ics.jung.graph.DirectedGraph;
import edu.uci.ics.jung.graph.Edge;
import edu.uci.ics.jung.graph.UndirectedGraph;
import edu.uci.ics.jung.graph.Vertex;
import edu.uci.ics.jung.graph.decorators.StringLabeller;
import edu.uci.ics.jung.graph.impl.DirectedSparseEdge;
import edu.uci.ics.jung.graph.impl.DirectedSparseGraph;
import edu.uci.ics.jung.graph.impl.DirectedSparseVertex;
import edu.uci.ics.jung.graph.impl.UndirectedSparseEdge;
import edu.uci.ics.jung.graph.impl.UndirectedSparseGraph;
import edu.uci.ics.jung.graph.impl.UndirectedSparseVertex;
import edu.uci.ics.jung.utils.UserData;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.HashSet;
import java.util.Iterator;

import javax.swing.JOptionPane;

/**
 * Parse a network file into a network.
 * 
 */
public class NetworkFileParser {

	public static final String UNDIRECTEDGRAPH= "UNDIRECTEDGRAPH";
	public static final String DIRECTEDGRAPH= "DIRECTEDGRAPH";
	private UndirectedGraph g;
	private DirectedGraph dg;

	public NetworkFileParser(String fileName, String graphType, String format) throws Exception {

		if(format.equalsIgnoreCase("top")){
			parseTopnetFormat(fileName, graphType);
		}
	} 


	/**
	 * graphType is matched case-insensitively against the two constants, and any other value
	 * leaves both graphs unbuilt.
	 */
	private void parseTopnetFormat(String fileName, String graphType) throws Exception{

		// undirected graph
		if(graphType.equalsIgnoreCase(UNDIRECTEDGRAPH)){
			// A set is used so that a name appearing on many lines still yields exactly one
			// vertex.
			HashSet<String> allVertexNames=new HashSet<String>();	    

			BufferedReader is=new BufferedReader(new FileReader(fileName));
			// read all node names
			String line="";
			while((line=is.readLine())!=null){
				line=line.trim();

				// The line is trimmed before the test, so indented comment lines are skipped too,
				// and the empty check must come first because substring(0,1) throws on an empty
				// string.
				if(line.equals("") || line.substring(0,1).equals("#")){
					continue;
				} 

				String[] vertexNames=line.split("\\t");
				// The column count decides what is kept: "A\tB\t0.5" splits into three and adds A
				// and B. A single column only warns, exactly four warns and keeps the first two,
				// and five or more match no case, so no names are added.
				switch(vertexNames.length){
				case 1:{
					JOptionPane.showMessageDialog(null, "WARNING: A line in the file only contains one node. The line is ignored.");
					break;
				}
				case 2:{
					allVertexNames.add(vertexNames[0].trim());
					allVertexNames.add(vertexNames[1].trim());
					break;
				}
				case 3:{
					allVertexNames.add(vertexNames[0].trim());
					allVertexNames.add(vertexNames[1].trim());
					break;
				}		
				case 4:{
					JOptionPane.showMessageDialog(null, "WARNING: A line in the file only contains more than 3 columns. The other columns are ignored.");
					allVertexNames.add(vertexNames[0].trim());
					allVertexNames.add(vertexNames[1].trim());
					break;	
				}					
				}
			}		

			// create nodes in the graph
			g= new UndirectedSparseGraph();
			StringLabeller sl=StringLabeller.getLabeller(g);
			Iterator it=allVertexNames.iterator();
			// The index starts at -1 and is incremented before use, so vertices get 0 to n-1 in
			// HashSet iteration order, not file order.
			Integer index=-1; 
			while(it.hasNext()){
				index++;
				String vertexName=it.next().toString();
				Vertex v=new UndirectedSparseVertex();					
				v.addUserDatum("id", vertexName, UserData.REMOVE);					 
				v.addUserDatum("decay", 0.0, UserData.REMOVE);
				v.addUserDatum("shell", 1000000, UserData.REMOVE);
				v.addUserDatum("Index", index, UserData.REMOVE);
				g.addVertex(v);								
				// The label ties the name to this vertex, which the edge pass relies on through
				// sl.getVertex.
				sl.setLabel(v, vertexName);						 
			}

			// The file is reopened from the start now that every endpoint has a vertex.
			is=new BufferedReader(new FileReader(fileName));
			// read all edges
			while((line=is.readLine())!=null){
				line=line.trim();
				if(line.equals("") || line.substring(0,1).equals("#")){
					continue;
				}

				String[] nodeNames=line.split("\\t");
				if(nodeNames.length==2){
					// Self-loops such as "A\tA" are dropped.
					if(nodeNames[0].trim().equals(nodeNames[1].trim())) {continue;}

					Vertex u=sl.getVertex(nodeNames[0].trim());
					Vertex v=sl.getVertex(nodeNames[1].trim());
					Edge e=new UndirectedSparseEdge(u, v);					 
					// Two-column lines store an Integer weight of 1, while three- and four-column
					// lines store a Double parsed from the third column. For example, "A\tB\t2.5"
					// gives 2.5, and a non-numeric value throws out of the constructor.
					e.addUserDatum("Weight", 1, UserData.REMOVE);
					// Only the first line for a pair is kept. For an undirected graph, "B\tA"
					// after "A\tB" counts as the same pair, and its weight is ignored.
					if(u.findEdge(v)==null){
						g.addEdge(e);
					}
				} else if (nodeNames.length==3 || nodeNames.length==4) {
					if(nodeNames[0].trim().equals(nodeNames[1].trim())) {continue;} 
					Vertex u=sl.getVertex(nodeNames[0].trim());
					Vertex v=sl.getVertex(nodeNames[1].trim());
					Double WeightValue=Double.parseDouble(nodeNames[2].trim());
					Edge e=new UndirectedSparseEdge(u, v);					 
					e.addUserDatum("Weight", WeightValue, UserData.REMOVE);
					if(u.findEdge(v)==null){
						g.addEdge(e);
					}
				}
			}		
		}
	  	// directed graph
		else if(graphType.equalsIgnoreCase(DIRECTEDGRAPH)){
			// The directed branch follows the same two-pass scheme, building directed vertices and
			// edges.
			HashSet<String> allVertexNames=new HashSet<String>();	    

			BufferedReader is=new BufferedReader(new FileReader(fileName));
			// read all node names
			String line="";
			while((line=is.readLine())!=null){
				line=line.trim();
				if(line.equals("") || line.substring(0,1).equals("#")){
					continue;
				}
				String[] vertexNames=line.split("\\t");
				switch(vertexNames.length){
				case 1:{
					JOptionPane.showMessageDialog(null, "WARNING: A line in the file only contains one node. The line is ignored.");
					break;
				}
				case 2:{
					allVertexNames.add(vertexNames[0].trim());
					allVertexNames.add(vertexNames[1].trim());
					break;
				}
				case 3:{
					allVertexNames.add(vertexNames[0].trim());
					allVertexNames.add(vertexNames[1].trim());
					break;				  
				}
				case 4:{
					JOptionPane.showMessageDialog(null, "WARNING: A line in the file only contains more than 3 columns. The other columns are ignored.");
					allVertexNames.add(vertexNames[0].trim());
					allVertexNames.add(vertexNames[1].trim());
					break;	
				}
				}
			}

			// create nodes in the graph
			dg= new DirectedSparseGraph();

			StringLabeller sl=StringLabeller.getLabeller(dg);
			Iterator it=allVertexNames.iterator();
			Integer index=-1; 
			while(it.hasNext()){
				index++;
				String vertexName=it.next().toString();
				Vertex v=new DirectedSparseVertex();					
				v.addUserDatum("id", vertexName, UserData.REMOVE);					 
				v.addUserDatum("decay", 0.0, UserData.REMOVE);
				v.addUserDatum("shell", 1000000, UserData.REMOVE);
				v.addUserDatum("Index", index, UserData.REMOVE);
				dg.addVertex(v);								
				sl.setLabel(v, vertexName);						 			     
			}

			is=new BufferedReader(new FileReader(fileName));
			// read all edges
			while((line=is.readLine())!=null){
				line=line.trim();

				if(line.equals("") || line.substring(0,1).equals("#")){
					continue;
				} 
				String[] nodeNames=line.split("\\t");
				if(nodeNames.length==2){
					if(nodeNames[0].trim().equals(nodeNames[1].trim())) {continue;} 
					Vertex SourceNode=sl.getVertex(nodeNames[0].trim());
					Vertex TargetNode=sl.getVertex(nodeNames[1].trim());
					Edge e=new DirectedSparseEdge(SourceNode, TargetNode);
					e.addUserDatum("Weight", 1, UserData.REMOVE);
					// The search is for an edge from source to target, so "A\tB" and "B\tA"
					// produce two separate directed edges, while a repeated "A\tB" is skipped.
					if(SourceNode.findEdge(TargetNode)==null){
						dg.addEdge(e);
					}
				} 
				else if (nodeNames.length==3 || nodeNames.length==4) {
					if(nodeNames[0].trim().equals(nodeNames[1].trim())) {continue;} 
					Vertex SourceNode=sl.getVertex(nodeNames[0].trim());
					Vertex TargetNode=sl.getVertex(nodeNames[1].trim());
					Double WeightValue=Double.parseDouble(nodeNames[2].trim());
					Edge e=new DirectedSparseEdge(SourceNode, TargetNode);						
					e.addUserDatum("Weight", WeightValue, UserData.REMOVE);
					if(SourceNode.findEdge(TargetNode)==null){
						dg.addEdge(e);
					}
				}
			}
		}
	}

	/**
	 * This is null unless the constructor parsed with the undirected type.
	 */
	public UndirectedGraph getUndirectedGraph(){
		return this.g;
	}

	public DirectedGraph  getDirectedGraph(){
		return this.dg;
	}
}
