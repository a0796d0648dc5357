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

	private edu.uci.ics.purpleradiance.b.k	graph	= null;
	private edu.uci.ics.purpleradiance.b.k	g		= null;

	/**
	 * Builds a graph of all paths from the path vertex to the file vertex.
	 * 
	 * @param g
	 *            the source graph
	 * @return the path graph
	 */
	public final edu.uci.ics.purpleradiance.b.k buildPathGraph(edu.uci.ics.purpleradiance.b.k g) {
		this.g = g;
		this.graph = new edu.uci.ics.purpleradiance.b.n();

		HashSet visited = new HashSet();
		LinkedList path = new LinkedList();

		this.walkPaths(AppState.getInstance().getPath(), visited, graph, path);

		return this.graph;

	}

	private void walkPaths(String s, Set visited, edu.uci.ics.purpleradiance.b.k graph, LinkedList path) {

		if (visited.contains(s)) {

		} else {
			visited.add(s);
			path.addLast(s);

			if (s.equals(AppState.getInstance().getFilename())) {
				String last = null;

				for (String pathPart : (LinkedList<String>)path) {
					if (last != null) {
						graph.f(pathPart);
						graph.f(last);
						graph.a(last + pathPart, last, pathPart);

					}
					last = pathPart;

				}
				path.removeLast();
				visited.remove(s);
			} else {
				for (String t : (Collection<String>)g.b_(s)) {

					String oVert;
					if ((oVert = (String)g.o(t)) != null) {

					} else {
						oVert = g.m(t).b().toString();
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
	public final edu.uci.ics.purpleradiance.b.k buildEdgeGraph(edu.uci.ics.purpleradiance.b.k g) {
		this.g = g;
		this.graph = new edu.uci.ics.purpleradiance.b.n();

		LinkedList applicablePaths = new LinkedList();
		Collection rev = new edu.uci.ics.purpleradiance.a.d.e(g).b(AppState.getInstance().getPath(),
				AppState.getInstance().getFilename());

		for (Object t : rev) {
			String iVert = (String)g.n(t);
			String oVert = (String)g.o(t);

			if (iVert == null) {
				edu.uci.ics.purpleradiance.b.a.f e;
				iVert = (e = g.m(t)).a().toString();
				oVert = e.b().toString();
			}

			try {
				graph.a(iVert + oVert, iVert, oVert);
			} catch (Exception e1) {
				System.out.println(e1.toString());
			}
		}

		return this.graph;
	}

}
