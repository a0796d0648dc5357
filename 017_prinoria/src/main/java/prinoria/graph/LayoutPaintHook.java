/*
 * Pre-render paintable that GraphBuilder attaches to the viewer, holding the builder and the
 * layout. Because useTransform returns true, the viewer paints it under the view transform.
 */
package prinoria.graph;

final class LayoutPaintHook implements edu.uci.ics.jung.visualization.VisualizationServer.Paintable {
    
    private edu.uci.ics.jung.algorithms.layout.Layout layout;
    private GraphBuilder builder;
    
    LayoutPaintHook(GraphBuilder builder, edu.uci.ics.jung.algorithms.layout.Layout layout){
        this.builder = builder;
        this.layout = layout;
    }
    
    @Override
    public final void paint(java.awt.Graphics comp){
        
    }
    
    @Override
    public final boolean useTransform() {
        return true;
    }
}
