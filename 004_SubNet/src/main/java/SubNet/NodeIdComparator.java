package SubNet;

import edu.uci.ics.jung.graph.Vertex;

import java.util.Comparator;

/**
 * Order vertices of an UndirectedGraph by their node id
 *
 */
public class NodeIdComparator implements Comparator<Vertex> {

	public int compare(Vertex u, Vertex v) {
		return u.getUserDatum("id").toString().compareTo(v.getUserDatum("id").toString());
	}
}
