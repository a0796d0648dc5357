/*
 * Value object holding an edge's source and target node names, a label and a JUNG edge type.
 * Fields are private and have no setters, and the three-argument constructor leaves the type
 * UNDIRECTED.
 */
package prinoria.graph;

/*
 * Edge data information on the graph.
 */
public final class EdgeData {
    
    private String source = null;
    private String target = null;
    private String label = null;
    private edu.uci.ics.jung.graph.util.EdgeType direction = edu.uci.ics.jung.graph.util.EdgeType.UNDIRECTED;

    public EdgeData(String source, String target, String label) {
        this.source = source;
        this.target = target;
        this.label = label;
    }

    public EdgeData(String source, String target, String label, edu.uci.ics.jung.graph.util.EdgeType direction) {
        this.source = source;
        this.target = target;
        this.label = label;
        // The type is stored as given, with no null check.
        this.direction = direction;
    }

    public final String getSource() {
        return source;
    }

    public final String getTarget() {
        return target;
    }

    public final String getLabel() {
        return label;
    }

    public final edu.uci.ics.jung.graph.util.EdgeType getDirection() {
        return direction;
    }
}
