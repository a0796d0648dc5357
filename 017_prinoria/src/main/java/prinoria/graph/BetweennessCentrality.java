package prinoria.graph;

import java.util.HashMap;

public final class BetweennessCentrality extends CentralityMeasure {
    
    @Override
    public final String toString() { 
        return "Betweenness"; 
    }
    
    public final Double getScore(Object vertex) {
        if (this.scores == null) {
            edu.uci.ics.prinoria.a.c.a ranker =
                    new edu.uci.ics.prinoria.a.c.a(this.graph);
            this.scores = new HashMap();

            for (Object v : this.graph.c_()) {
                double score = ranker.a(v);
                this.scores.put(v, score);
            }
        }
        return (Double)this.scores.get(vertex);
    }
}
