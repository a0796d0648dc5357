package sme.modelexplorer;

import org.jgraph.graph.DefaultEdge;

/**
 * Routes substrate and product edges around their reaction with right-angled bends.
 */
public class CustEdgeRouter extends DefaultEdge.DefaultRouting {
}
