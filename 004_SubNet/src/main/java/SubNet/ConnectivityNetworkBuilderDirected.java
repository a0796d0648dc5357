package SubNet;

import edu.uci.ics.jung.algorithms.connectivity.BFSDistanceLabeler;
import edu.uci.ics.jung.graph.DirectedGraph;
import edu.uci.ics.jung.graph.Edge;
import edu.uci.ics.jung.graph.Vertex;
import edu.uci.ics.jung.graph.decorators.StringLabeller;
import edu.uci.ics.jung.graph.impl.DirectedSparseEdge;
import edu.uci.ics.jung.graph.impl.DirectedSparseGraph;
import edu.uci.ics.jung.graph.impl.DirectedSparseVertex;
import edu.uci.ics.jung.utils.UserData;

import java.util.Iterator;

/**
 * Create a connected graph using only the seed vertices in the original graph
 * 
 */
public class ConnectivityNetworkBuilderDirected {

	private DirectedGraph  cdg = new DirectedSparseGraph ();

	/** Creates a new instance of ConnectivityNetworkBuilderDirected */
	public ConnectivityNetworkBuilderDirected(DirectedGraph dg, Vertex[] seeds) throws Exception{

		StringLabeller sl=StringLabeller.getLabeller(dg);
		StringLabeller sls=StringLabeller.getLabeller(cdg);

		// copy all seed nodes
		for(int i=0; i<seeds.length; i++){
			Vertex nodeCopy =new DirectedSparseVertex();
			cdg.addVertex(nodeCopy);
			Iterator it=seeds[i].getUserDatumKeyIterator();

			while(it.hasNext()){
				String key=it.next().toString();
				nodeCopy.addUserDatum(key, seeds[i].getUserDatum(key).toString(), UserData.REMOVE);
				if(key.equals("id")) {
					sls.setLabel(nodeCopy, seeds[i].getUserDatum("id").toString());
				}
			}
		}

		//add edges between any two connected nodes 
		Vertex[] vs=(Vertex[]) cdg.getVertices().toArray(new Vertex[cdg.getVertices().size()]);



		for(int i=0; i<vs.length; i++){

			// find the original vertex with the same name
			Vertex u=vs[i];
			// Seed copies are matched back by label, which works only when each seed's "id" datum
			// equals its label in dg.
			Vertex seedU=sl.getVertex(sls.getLabel(u));           

			// label distances from this vertex, and examine the
			//	 distance to every other vertex
			BFSDistanceLabeler dl=new BFSDistanceLabeler();
			// Distances are measured in the full original graph, so a path between two seeds may
			// run through non-seed vertices.
			dl.labelDistances(dg, seedU);

			for(int j=0; j<vs.length; j++){
				Vertex v=vs[j];
				Vertex seedV=sl.getVertex(sls.getLabel(v));
				int distance=dl.getDistance(dg, seedV);


				// Only positive distances make an edge, so no vertex links to itself at distance
				// 0. Weight is the inverse distance: a seed 3 steps away gets weight 1/3, about
				// 0.33.
				if(distance>0){
					Edge se=new DirectedSparseEdge(u, v);
					cdg.addEdge(se);
					se.addUserDatum("distance", distance, UserData.REMOVE);
					se.addUserDatum("weight", 1.0/distance, UserData.REMOVE);
				}


			}
		}
	}

	public DirectedGraph getConnectivityNetworkDirected(){
		return this.cdg;
	}

}
