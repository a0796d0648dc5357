package prinoria.graph;

import java.util.HashMap;

import org.apache.commons.collections15.Transformer;

public abstract class CentralityMeasure {
    private Transformer t;
    protected edu.uci.ics.prinoria.b.k graph;
    protected HashMap scores;

    public final void setGraph(edu.uci.ics.prinoria.b.k graph) {
        this.graph = graph;
        this.t = null;
    }
}
