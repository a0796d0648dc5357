/*
 * Base for centrality measures: it holds the graph and a score cache that subclasses fill lazily.
 * setGraph clears the cache so scores are recomputed for the new graph.
 */
package prinoria.graph;

import java.util.HashMap;

import org.apache.commons.collections15.Transformer;

public abstract class CentralityMeasure {
    private Transformer t;
    protected edu.uci.ics.jung.graph.Graph graph;
    protected HashMap scores;

    public final void setGraph(edu.uci.ics.jung.graph.Graph graph) {
        this.graph = graph;
        this.t = null;
        this.scores = null;
    }
}
