package prinoria.graph;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

import prinoria.app.state.AppState;

/**
 * Builds path graphs and edge graphs out of a source graph. The result graph
 * is created anew on every call.
 */
public final class GraphBuilder2 {

	/**
	 * Both fields are replaced on every build call, so they hold only the latest source and
	 * result.
	 */
	private edu.uci.ics.jung.graph.Graph	graph	= null;
	private edu.uci.ics.jung.graph.Graph	g		= null;

	/**
	 * Builds a graph of all paths from the path vertex to the file vertex.
	 * 
	 * @param g
	 *            the source graph
	 * @return the path graph
	 */
	public final edu.uci.ics.jung.graph.Graph buildPathGraph(edu.uci.ics.jung.graph.Graph g) {
		this.g = g;
		this.graph = new edu.uci.ics.jung.graph.SparseMultigraph();

		HashSet visited = new HashSet();
		LinkedList path = new LinkedList();

		this.walkPaths(AppState.getInstance().getPath(), visited, graph, path);

		return this.graph;

	}

	/**
	 * A depth-first walk that enumerates simple paths from s to the filename vertex. On return, s
	 * is removed from visited and path, so a vertex can lie on several paths. The cost grows with
	 * the number of paths.
	 */
	private void walkPaths(String s, Set visited, edu.uci.ics.jung.graph.Graph graph, LinkedList path) {

		if (visited.contains(s)) {

		} else {
			visited.add(s);
			path.addLast(s);

			// The target is not expanded. Each consecutive pair becomes an edge whose id is the
			// two names joined; the path A, B, C yields "AB" and "BC".
			if (s.equals(AppState.getInstance().getFilename())) {
				String last = null;

				for (String pathPart : (LinkedList<String>)path) {
					if (last != null) {
						graph.addVertex(pathPart);
						graph.addVertex(last);
						graph.addEdge(last + pathPart, last, pathPart);

					}
					last = pathPart;

				}
				path.removeLast();
				visited.remove(s);
			} else {
				for (String t : (Collection<String>)g.getOutEdges(s)) {

					String oVert;
					// An undirected edge has no dest, so the opposite endpoint is used.
					if ((oVert = (String)g.getDest(t)) != null) {

					} else {
						oVert = g.getOpposite(s, t).toString();
					}

					walkPaths(oVert, visited, graph, path);
				}

				visited.remove(s);
				path.removeLast();
			}
		}
	}

	/**
	 * Builds a graph of the edges found between the path vertex and the file
	 * vertex.
	 * 
	 * @param g
	 *            the source graph
	 * @return the edge graph
	 */
	public final edu.uci.ics.jung.graph.Graph buildEdgeGraph(edu.uci.ics.jung.graph.Graph g) {
		this.g = g;
		this.graph = new edu.uci.ics.jung.graph.SparseMultigraph();

		LinkedList applicablePaths = new LinkedList();
		// Only one shortest path is taken, from the path vertex to the filename vertex.
		Collection rev = new edu.uci.ics.jung.algorithms.shortestpath.DijkstraShortestPath(g).getPath(AppState.getInstance().getPath(),
				AppState.getInstance().getFilename());

		for (Object t : rev) {
			String iVert = (String)g.getSource(t);
			String oVert = (String)g.getDest(t);

			if (iVert == null) {
				edu.uci.ics.jung.graph.util.Pair e;
				iVert = (e = g.getEndpoints(t)).getFirst().toString();
				oVert = e.getSecond().toString();
			}

			// An edge that cannot be added is printed and skipped.
			try {
				graph.addEdge(iVert + oVert, iVert, oVert);
			} catch (Exception e1) {
				System.out.println(e1.toString());
			}
		}

		return this.graph;
	}

}
