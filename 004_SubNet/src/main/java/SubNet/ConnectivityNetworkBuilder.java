package SubNet;

import edu.uci.ics.jung.algorithms.connectivity.BFSDistanceLabeler;
import edu.uci.ics.jung.graph.Edge;
import edu.uci.ics.jung.graph.UndirectedGraph;
import edu.uci.ics.jung.graph.Vertex;
import edu.uci.ics.jung.graph.decorators.StringLabeller;
import edu.uci.ics.jung.graph.impl.UndirectedSparseEdge;
import edu.uci.ics.jung.graph.impl.UndirectedSparseGraph;
import edu.uci.ics.jung.graph.impl.UndirectedSparseVertex;
import edu.uci.ics.jung.utils.UserData;

import java.util.Iterator;

/**
 * Create a connected graph using only the seed vertices in a graph
 * 
 */
public class ConnectivityNetworkBuilder {
   

	  private UndirectedGraph cg = new UndirectedSparseGraph();

	    /** Creates a new instance of ConnectivityNetworkBuilder */
	    public ConnectivityNetworkBuilder(UndirectedGraph g, Vertex[] seeds) throws Exception{

	        StringLabeller sl=StringLabeller.getLabeller(g);
	        StringLabeller sls=StringLabeller.getLabeller(cg);

	        // copy all seed nodes
	        for(int i=0; i<seeds.length; i++){
	            Vertex nodeCopy =new UndirectedSparseVertex();
	            cg.addVertex(nodeCopy);
	            Iterator it=seeds[i].getUserDatumKeyIterator();

	            while(it.hasNext()){
	                String key=it.next().toString();
	                nodeCopy.addUserDatum(key, seeds[i].getUserDatum(key).toString(), UserData.REMOVE);
	                if(key.equals("id")){
	                    sls.setLabel(nodeCopy, seeds[i].getUserDatum("id").toString());
	                }	                
	            }
	        }
	        
	        //add edges between any two connected nodes 
	        Vertex[] vs=(Vertex[]) cg.getVertices().toArray(new Vertex[cg.getVertices().size()]);

	        for(int i=0; i<vs.length; i++){

	            // find the original vertex with the same name
	            Vertex u=vs[i];
	            Vertex seedU=sl.getVertex(sls.getLabel(u));           

	            // label distances from this vertex, and examine the
	            //	 distance to every vertex seen before
	            BFSDistanceLabeler dl=new BFSDistanceLabeler();
	            dl.labelDistances(g, seedU);

	            for(int j=0; j<i; j++){
	                Vertex v=vs[j];
	                Vertex seedV=sl.getVertex(sls.getLabel(v));
	                int distance=dl.getDistance(g, seedV);
	                if(distance>0){
	                    Edge se=new UndirectedSparseEdge(u, v);
	                    cg.addEdge(se);
	                    se.addUserDatum("distance", distance, UserData.REMOVE);
	                    se.addUserDatum("weight", 1.0/distance, UserData.REMOVE);
	                }
	            }
	        }
	    }

	    public UndirectedGraph getConnectivityNetwork(){
	        return this.cg;
	    }

}
