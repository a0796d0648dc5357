/*
 * Computes JUNG closeness centrality for every vertex of the inherited graph on the first getScore
 * call and caches it in the inherited scores map, so later calls are lookups.
 */
package prinoria.graph;

import java.util.HashMap;

public final class ClosenessCentrality extends CentralityMeasure {
    
    @Override
    public final String toString() { 
        return "Closeness"; 
    }
    
    public final Double getScore(Object vertex) {
        if (this.scores == null) {
            edu.uci.ics.jung.algorithms.scoring.ClosenessCentrality ranker = new edu.uci.ics.jung.algorithms.scoring.ClosenessCentrality(this.graph);
            this.scores = new HashMap();

            for (Object v : this.graph.getVertices()) {
                double score = ranker.getVertexScore(v);
                
                this.scores.put(v, score);
            }
        }
        // A vertex absent from the graph returns null.
        return (Double)this.scores.get(vertex);
    }
}
