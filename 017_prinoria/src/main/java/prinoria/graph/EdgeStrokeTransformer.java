/*
 * Chooses the line width of each displayed edge from its edge id. An optional frequency, parsed
 * from the edge's stored label, can set the width. Edges next to a picked vertex, or listed in the
 * fallback configuration, get the selected-edge stroke instead. Other edges fall back to the
 * frequency or the default edge stroke. The graph, labels and settings it reads come from shared
 * application state filled by GraphBuilder.
 */
package prinoria.graph;

public final class EdgeStrokeTransformer  implements org.apache.commons.collections15.Transformer {
    private GraphBuilder builder;
    
    public EdgeStrokeTransformer(GraphBuilder builder){
        this.builder = builder;
    }
    
    private static java.awt.Stroke createStroke(String key){
        int freq = 0;
        boolean hasFreq = false;

        //We consider frequency of relationship 
        try {
         prinoria.graph2.PreferenceStore prefs = new prinoria.graph2.PreferenceStore();
         // Frequency widths apply only when this preference equals "1"; the default "0" turns them
         // off.
         if (prefs.getPreference("FrequencyBasedStroke", "0").equals("1")) {
                String str = prinoria.app.state.AppState.getInstance().getConfig().getEndpoints(key).toString();
                // The endpoints print in the same "<source, target>" form that buildGraph uses as
                // label keys, so the edge's label text is parsed as the frequency. A missing or
                // non-numeric label throws, the empty catch ignores it, and the default stroke is
                // used.
                int v = Integer.parseInt(prinoria.app.state.AppState.getInstance().getAttributes().get(str).toString());

                if (v > 0) {
                    hasFreq = true;
                    // Widths are capped at 20: a label of 7 gives width 7 and one of 35 gives 20.
                    // Zero or negative values leave hasFreq false.
                    if (v < 20) {
                        freq = (v * 1);
                    } else {
                        freq = 20;
                    }
                }
            }
        } catch (Exception exe) {

        }

        // Selection and filter highlighting are checked only when a graph with edges is stored;
        // otherwise only the frequency or default width applies.
        if (prinoria.app.state.AppState.getInstance().getConfig() != null && prinoria.app.state.AppState.getInstance().getConfig().getEdges().size() != 0) {
            if (GraphBuilder.isNeighborOfSelected(key)) {
                return new java.awt.BasicStroke(prinoria.graph2.GraphSettings.getInstance().getSelectedEdgeStroke());
            }
            else if (GraphBuilder.matchesFilter(key)) {
                return new java.awt.BasicStroke(prinoria.graph2.GraphSettings.getInstance().getSelectedEdgeStroke());         
            }
            else {
                if (hasFreq) {
                    return new java.awt.BasicStroke(freq);
                } else {
                    return new java.awt.BasicStroke(prinoria.graph2.GraphSettings.getInstance().getEdgeStroke());
                }        
            }
        }
        else {
            if (hasFreq) {
                return new java.awt.BasicStroke(freq);
            }
            else {
                return new java.awt.BasicStroke(prinoria.graph2.GraphSettings.getInstance().getEdgeStroke());
            }
        }
    }
    
    @Override
    public final Object transform(Object key) {
        return createStroke((String) key);
    }
}
