package prinoria.graph2;

/**
 * What the graph view shows, kept in AppState's page count, and the path options of the
 * shortest path dialog. The renderers know three modes: FILTER draws the edges of the path
 * graph, SELECTION and SEARCH draw the highlighted nodes.
 */
public final class ViewMode {
	public static final int GRAPH = 0;
	public static final int FILTER = 1;
	public static final int SELECTION = 2;
	public static final int SEARCH = 3;

	public static final int SHORTEST_PATH = FILTER;
	public static final int BETWEENNESS = SELECTION;
	public static final int CLOSENESS = SELECTION;

	/** Index of the edge list that holds the subgraph of the picked nodes. */
	public static final int SUBGRAPH = 1;

	public static final String primaryPathOption = "Shortest Path";
	public static final String secondaryPathOption = "All Paths";
	public static final String ALTERNATE_PATH = secondaryPathOption;
}
