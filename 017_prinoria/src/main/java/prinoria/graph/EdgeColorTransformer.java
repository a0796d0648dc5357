/*
 * Maps an edge, given as its String key, to a color for the JUNG renderer. In selection mode,
 * edges next to selected nodes get the selected-edge color. In filter mode, edges matching the
 * filter get the same color. Every other case gets the normal edge color from GraphSettings.
 */
package prinoria.graph;

/*
 * Picks the color of a graph edge
 */
public final class EdgeColorTransformer  implements org.apache.commons.collections15.Transformer {
    
    private GraphBuilder builder;
    
    public EdgeColorTransformer(GraphBuilder builder){
        this.builder = builder;
    }
    
    @Override
    public final Object transform(Object input){
        // Any input that is not a String throws ClassCastException here.
        String key = (String) input;
        
        if (prinoria.app.state.AppState.getInstance().getPageCount() == prinoria.graph2.ViewMode.SELECTION) {
                    // Highlighting is checked only when AppState holds a config with at least one
                    // edge. Otherwise the default color is used.
                    if (prinoria.app.state.AppState.getInstance().getConfig() != null && prinoria.app.state.AppState.getInstance().getConfig().getEdges().size() != 0) {

                        if (GraphBuilder.isNeighborOfSelected(key)) {
                            return prinoria.graph2.GraphSettings.getInstance().getEdgeSelectedEdgeColor();
                        }
                        else {
                            return prinoria.graph2.GraphSettings.getInstance().getEdgeColor();
                        }
                    }
                    else{
                        return prinoria.graph2.GraphSettings.getInstance().getEdgeColor();                     
                    }
        }
        else if (prinoria.app.state.AppState.getInstance().getPageCount() == prinoria.graph2.ViewMode.FILTER) {
                    if (prinoria.app.state.AppState.getInstance().getConfig() != null && prinoria.app.state.AppState.getInstance().getConfig().getEdges().size() != 0) {
                        // Edges passing the filter reuse the selected-edge color, so filter mode
                        // looks like a selection.
                        if (GraphBuilder.matchesFilter(key)) {
                            return prinoria.graph2.GraphSettings.getInstance().getEdgeSelectedEdgeColor();      
                        }
                        else {
                            return prinoria.graph2.GraphSettings.getInstance().getEdgeColor();
                        }
                    }
                    else{
                        return prinoria.graph2.GraphSettings.getInstance().getEdgeColor();                     
                    }
        }
        else{
            return prinoria.graph2.GraphSettings.getInstance().getEdgeColor();
        }
    }
}
