package prinoria.graph;

/*
 * Builds the HTML label of an edge from the labels stored by the builder
 */
public final class NodeLabelTransformer implements org.apache.commons.collections15.Transformer{
    private GraphBuilder builder;
    
    public NodeLabelTransformer(GraphBuilder builder){
        this.builder = builder;
    }
    
    
    @Override
    public final Object transform(Object vertex){
        String vt = (String)vertex;
        Object str = prinoria.app.state.AppState.getInstance().getConfig().getEndpoints(vt);
        String e = str.toString();
        return "<html><center>" + " <font color=\"RED\"> " + "<p> " + (String) builder.edgeLabels.get(e);
    }
}
