/*
 * Builds the displayed JUNG graph from the edge list in the application state and assembles the
 * viewer that draws it. buildGraph filters edges by node-name length and, when enabled, by a label
 * list; it records each edge's label under a "<source, target>" key and publishes those labels.
 * createViewer lays the graph out, installs transformers and renderers, and picks the mouse mode.
 * It then stores the viewer, mouse, graph and layout back in the shared state. The static helpers
 * read that same state and are called by edge transformers while painting, so they depend on
 * createViewer having stored the graph panel and graph.
 */
package prinoria.graph;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

/*
 * This class builds a graph and creates its viewer
 */
public final class GraphBuilder {
    
    /**
     * Graph last built by createViewer; the same object is stored in the application state as its
     * config.
     */
    private edu.uci.ics.jung.graph.Graph graph;
    private boolean enabled = true;
    /**
     * Annotation plugin handed to the modal mouse and stored in the state as the renderer.
     */
    private edu.uci.ics.jung.visualization.annotations.AnnotatingGraphMousePlugin pickedState;
    /**
     * Modal mouse installed on the viewer; its starting mode is chosen from the state's count.
     */
    private edu.uci.ics.jung.visualization.annotations.AnnotatingModalGraphMouse viewer;
    /**
     * Edge labels keyed "<source, target>". The field is package-visible so NodeLabelTransformer
     * can read it, and it is null until buildGraph first runs.
     */
    HashMap edgeLabels = null;
    /**
     * Popup listener added to the modal mouse and stored in the state as the mouse handler.
     */
    private prinoria.popup.GraphPopupListener pickedModel;
    private boolean ready = false;
    
    /**
     * Registers this builder as the application's graph view as soon as it is created.
     */
    public GraphBuilder(){
        prinoria.app.state.AppState.getInstance().setGraphView(this);        
    }
    
    /*
     * This builds a graph from the edges stored in the application state
     */
    private edu.uci.ics.jung.graph.Graph buildGraph() {
        // A fresh map is made for each build, so labels from an earlier graph never carry over.
        edgeLabels = new HashMap();
        edu.uci.ics.jung.graph.Graph graph = null;
        
        // DIRECTED builds a SparseMultigraph, which takes a per-edge type further down; for a
        // graph type other than the two checked here, graph stays null.
        if (prinoria.app.state.AppState.getInstance().getGraphType().equals(prinoria.graph2.GraphType.DIRECTED)){
            graph = new edu.uci.ics.jung.graph.SparseMultigraph();
        }
        else if (prinoria.app.state.AppState.getInstance().getGraphType().equals(prinoria.graph2.GraphType.UNDIRECTED)){
            graph = new edu.uci.ics.jung.graph.UndirectedSparseGraph();
        }
        
        try {
            // Uses the edge list that GraphLoader stored at the state's current index.
            ArrayList<EdgeData> edgesList = prinoria.app.state.AppState.getInstance().getListAt(prinoria.app.state.AppState.getInstance().getIndex());
            // The canvas size is copied into the state because createViewer sizes the layout from
            // the state, not from the settings.
            prinoria.app.state.AppState.getInstance().setWidth(prinoria.graph2.GraphSettings.getInstance().getCanvasWidth());
            prinoria.app.state.AppState.getInstance().setHeight(prinoria.graph2.GraphSettings.getInstance().getCanvasHeight());
            

            for (EdgeData edge : edgesList) {
                // Keeps an edge only if its source length lies between the minimum and maximum
                // filter lengths and its target length reaches the minimum. With minimum 2 and
                // maximum 10, source "AB" to target "XYZ" is kept, while source "A" is dropped.
                // The maximum is applied to the source alone.
                if (edge.getSource().length() <= prinoria.graph2.GraphSettings.getInstance().getFilterNodeMaximumLength() && edge.getSource().length() >= prinoria.graph2.GraphSettings.getInstance().getFilterNodeLength() && edge.getTarget().length() >= prinoria.graph2.GraphSettings.getInstance().getFilterNodeLength()) {
                    // When the state is enabled, both endpoint names must appear in the state's
                    // label list, or the edge is skipped.
                    if (prinoria.app.state.AppState.getInstance().isEnabled() && (prinoria.app.state.AppState.getInstance().getLabels().indexOf(edge.getSource()) < 0 || prinoria.app.state.AppState.getInstance().getLabels().indexOf(edge.getTarget()) < 0)) {
                        continue;
                    } else {
                        if (prinoria.app.state.AppState.getInstance().getGraphType().equals(prinoria.graph2.GraphType.DIRECTED)){
                            // The edge id is the source and target concatenated, the form that
                            // matchesFilter and isNeighborOfSelected compare against; the EdgeData
                            // direction sets the edge type.
                            graph.addEdge(edge.getSource() + edge.getTarget(), edge.getSource(), edge.getTarget(), edge.getDirection());
                        }
                        else {
                            graph.addEdge(edge.getSource() + edge.getTarget(), edge.getSource(), edge.getTarget());
                        }                        
                        String value = edge.getLabel();
                        // This key matches the printed endpoints that NodeLabelTransformer and
                        // EdgeStrokeTransformer look up. A repeated source-target pair overwrites
                        // the earlier label.
                        String key = "<" + edge.getSource() + ", " + edge.getTarget() + ">";
                        edgeLabels.put(key, value);
                    }
                }
            }
        } catch (Exception e) {
            System.err.println(e.toString());
        }
        // The labels are published even after a failure, so the state always holds the map built
        // in this call.
        prinoria.app.state.AppState.getInstance().setAttributes(edgeLabels);
        return graph;
    }
    
    /**
     * Expects GraphLoader to have stored the edge list already. It builds the graph, wires every
     * renderer to a new VisualizationViewer, and returns the same panel it stored in the
     * application state.
     */
    public final 
                                    
            edu.uci.ics.jung.visualization.VisualizationViewer createViewer(){
        
        //1. Builds a graph and passes to a dataset model
        graph = buildGraph();
        // Fruchterman-Reingold layout, sized from the canvas width and height that buildGraph
        // copied into the state.
        edu.uci.ics.jung.algorithms.layout.FRLayout layoutModel = new edu.uci.ics.jung.algorithms.layout.FRLayout(graph);
        layoutModel.setSize(
                new java.awt.Dimension(prinoria.app.state.AppState.getInstance().getWidth(), 
                prinoria.app.state.AppState.getInstance().getHeight()));
        
        //2. Builds a dataset model to a view component
        edu.uci.ics.jung.visualization.DefaultVisualizationModel layout = null;
        layout = new edu.uci.ics.jung.visualization.DefaultVisualizationModel(layoutModel);
        
        //3. Set view component
        prinoria.app.state.AppState.getInstance().setGraphPanel(
                new edu.uci.ics.jung.visualization.VisualizationViewer(layout));
        // Every later setting goes through the state's graph panel, so the viewer must already be
        // stored here.
        prinoria.app.state.AppState.getInstance().getGraphPanel().setBackground(
                prinoria.graph2.GraphSettings.getInstance().getGraphBackgroundColor());
        
        //4. Modification of graph layout
        //modify edge color
        prinoria.app.state.AppState.getInstance().getGraphPanel().getRenderContext().setEdgeDrawPaintTransformer(
            new prinoria.graph.EdgeColorTransformer(this));

        //edge stroke
        prinoria.app.state.AppState.getInstance().getGraphPanel().getRenderContext().setEdgeStrokeTransformer(
                new prinoria.graph.EdgeStrokeTransformer(this));
        
        // Vertex labels show each vertex's string value, which is its node name.
        prinoria.app.state.AppState.getInstance().getGraphPanel().getRenderContext().setVertexLabelTransformer(
                new edu.uci.ics.jung.visualization.decorators.ToStringLabeller());
        
        //5. Set alternative modes(views)
        pickedState = new edu.uci.ics.jung.visualization.annotations.AnnotatingGraphMousePlugin(prinoria.app.state.AppState.getInstance().getGraphPanel().getRenderContext());
        viewer = new edu.uci.ics.jung.visualization.annotations.AnnotatingModalGraphMouse(prinoria.app.state.AppState.getInstance().getGraphPanel().getRenderContext(), pickedState); 
        pickedModel = new prinoria.popup.GraphPopupListener();
        viewer = new edu.uci.ics.jung.visualization.annotations.AnnotatingModalGraphMouse(prinoria.app.state.AppState.getInstance().getGraphPanel().getRenderContext(), pickedState); 
        // Makes the popup listener part of the modal mouse installed below.
        viewer.add(this.pickedModel);
        // Exposes the annotation plugin, the popup listener and the modal mouse through the shared
        // state.
        prinoria.app.state.AppState.getInstance().setRenderer(pickedState);
        prinoria.app.state.AppState.getInstance().setMouseHandler(pickedModel);
        prinoria.app.state.AppState.getInstance().getGraphPanel().setGraphMouse(viewer);
        prinoria.app.state.AppState.getInstance().setViewer(viewer);
        
        // The state's count picks the starting mode: 0 is transforming, 1 picking and 2
        // annotating; any other value leaves the mouse's own default.
        if (prinoria.app.state.AppState.getInstance().getCount() == 0){
            viewer.setMode(edu.uci.ics.jung.visualization.control.ModalGraphMouse.Mode.TRANSFORMING);
        }
        else if (prinoria.app.state.AppState.getInstance().getCount() == 1){
            viewer.setMode(edu.uci.ics.jung.visualization.control.ModalGraphMouse.Mode.PICKING);
        }
        else if (prinoria.app.state.AppState.getInstance().getCount() == 2){
            viewer.setMode(edu.uci.ics.jung.visualization.control.ModalGraphMouse.Mode.ANNOTATING);
        }
        
        // LayoutPaintHook is painted before the graph on each repaint.
        prinoria.app.state.AppState.getInstance().getGraphPanel().addPreRenderPaintable(
                new prinoria.graph.LayoutPaintHook(this, layoutModel));
        
        //6. Sets layout labels
        //label color
        prinoria.app.state.AppState.getInstance().getGraphPanel().getRenderContext().setArrowFillPaintTransformer(
                new org.apache.commons.collections15.functors.ConstantTransformer(
                        prinoria.graph2.GraphSettings.getInstance().getLabelColor()));
        //direction arrows color
        prinoria.app.state.AppState.getInstance().getGraphPanel().getRenderContext().setArrowDrawPaintTransformer(
                new org.apache.commons.collections15.functors.ConstantTransformer(
                        prinoria.graph2.GraphSettings.getInstance().getArrowColor()));
        
        //edge labels
        prinoria.app.state.AppState.getInstance().getGraphPanel().getRenderContext().setEdgeLabelTransformer(
                new prinoria.graph.NodeLabelTransformer(this));
        // HighlightRenderer receives both the normal and the selected node foreground colours.
        prinoria.app.state.AppState.getInstance().getGraphPanel().getRenderContext().setVertexLabelRenderer(
                new prinoria.graph.HighlightRenderer(
                prinoria.graph2.GraphSettings.getInstance().getNodeForegroundColor(), 
                prinoria.graph2.GraphSettings.getInstance().getSelectedNodeForegroundColor()));
        // Vertex shapes follow the bounds of their labels; in icon mode the icon shapes installed
        // below replace them.
        edu.uci.ics.jung.visualization.renderers.VertexLabelAsShapeRenderer labelRenderer = new edu.uci.ics.jung.visualization.renderers.VertexLabelAsShapeRenderer(prinoria.app.state.AppState.getInstance().getGraphPanel().getRenderContext());
        prinoria.app.state.AppState.getInstance().getGraphPanel().getRenderContext().setVertexShapeTransformer(labelRenderer);
        // Stores the graph as the state's config, which EdgeStrokeTransformer,
        // NodeLabelTransformer and isNeighborOfSelected read during painting.
        prinoria.app.state.AppState.getInstance().setConfig(graph);
        
        //7. Define shapes and color for vertex
        prinoria.app.state.AppState.getInstance().getGraphPanel().getRenderContext().setVertexDrawPaintTransformer(
                new prinoria.graph.VertexPaintTransformer(this, 
                prinoria.app.state.AppState.getInstance().getGraphPanel().getPickedVertexState()));
        // Picked edges get yellow labels.
        prinoria.app.state.AppState.getInstance().getGraphPanel().getRenderContext().setEdgeLabelRenderer(
                new edu.uci.ics.jung.visualization.renderers.DefaultEdgeLabelRenderer(java.awt.Color.YELLOW));
        
        // ClusterPaintTransformer gets the picked-vertex state, so vertex fill can depend on the
        // current selection.
        prinoria.app.state.AppState.getInstance().getGraphPanel().getRenderContext().setVertexFillPaintTransformer(
                new prinoria.graph.ClusterPaintTransformer(this, 
                prinoria.app.state.AppState.getInstance().getGraphPanel().getPickedVertexState()));
        
        //8. Define tooltip
        prinoria.app.state.AppState.getInstance().getGraphPanel().setVertexToolTipTransformer(
                new prinoria.style.action.TooltipTransformer());
        // Vertices and edges use the same tooltip transformer class, each with its own instance.
        prinoria.app.state.AppState.getInstance().getGraphPanel().setEdgeToolTipTransformer(
                new prinoria.style.action.TooltipTransformer());
        // When the state is ready, vertices are drawn as icons with their labels to the
        // north-west; otherwise labels sit centred on the label shapes set above.
        if (prinoria.app.state.AppState.getInstance().isReady()){
            prinoria.app.state.AppState.getInstance().getGraphPanel().getRenderer().getVertexLabelRenderer().setPosition(
                edu.uci.ics.jung.visualization.renderers.Renderer.VertexLabel.Position.NW);
        
            Map iconMap = new HashMap();

            java.util.Collection<String> col = graph.getVertices();

            for (String item : col) {
                // The style comes from the table rows. A vertex without a row leaves ver null, the
                // resulting exception is swallowed by the inner catch, and img stays null.
                NodeStyle ver = findVertex(item);

                try{
                    java.awt.image.BufferedImage img = null;
                    try{
                        // A style with no icon path gets the bundled /location1.png resource.
                        if (ver.getIconPath() == null) {
                            img = javax.imageio.ImageIO.read(this.getClass().getResourceAsStream("/location1.png"));
                        }
                        else{
                            try {
                                // The path is tried first as a file and, if that fails, as a
                                // classpath resource.
                                img = javax.imageio.ImageIO.read(new File(ver.getIconPath()));
                            } catch (Exception ex) {
                                img = javax.imageio.ImageIO.read(this.getClass().getResourceAsStream(ver.getIconPath()));
                            }
                        }
                        // Scales the image to the style's width and height; if scaling throws, the
                        // unscaled image is kept.
                        img = prinoria.image.ImageScaler.scale(img, ver.getWidth(), ver.getHeight());
                    }
                    catch(Exception ex) {}
                    // If the icon cannot be built, the outer catch skips the vertex, so the map
                    // has no entry for it.
                    edu.uci.ics.jung.visualization.LayeredIcon imIcon =
                            new edu.uci.ics.jung.visualization.LayeredIcon(img);
                    iconMap.put(item,imIcon);
                }
                catch(Exception ex){}
            }
            // Vertices with an icon take its shape, and the ellipse transformer supplies shapes
            // for any others.
            edu.uci.ics.jung.visualization.decorators.VertexIconShapeTransformer iconRenderer =
                    new edu.uci.ics.jung.visualization.decorators.VertexIconShapeTransformer(new edu.uci.ics.jung.visualization.decorators.EllipseVertexShapeTransformer());
            edu.uci.ics.jung.visualization.decorators.DefaultVertexIconTransformer iconShaper = 
                    new edu.uci.ics.jung.visualization.decorators.DefaultVertexIconTransformer();
            // Both transformers share one map, so each vertex's outline and drawn icon come from
            // the same image.
            iconRenderer.setIconMap(iconMap);
            iconShaper.setIconMap(iconMap);
            prinoria.app.state.AppState.getInstance().getGraphPanel().getRenderContext().setVertexShapeTransformer(iconRenderer);
            prinoria.app.state.AppState.getInstance().getGraphPanel().getRenderContext().setVertexIconTransformer(iconShaper);
        }
        else{
            prinoria.app.state.AppState.getInstance().getGraphPanel().getRenderer().getVertexLabelRenderer().setPosition(
                edu.uci.ics.jung.visualization.renderers.Renderer.VertexLabel.Position.CNTR);
        }
        
        prinoria.app.state.AppState.getInstance().setDataset(layoutModel);
        
        // A parallel-edge setting of 0 draws all edges as straight lines; any other value keeps
        // the viewer's default edge shape.
        if (prinoria.graph2.GraphSettings.getInstance().getParallelEdge() == 0){
            prinoria.app.state.AppState.getInstance().getGraphPanel().getRenderContext().setEdgeShapeTransformer(
                new edu.uci.ics.jung.visualization.decorators.EdgeShape.Line());
        }
        
        return prinoria.app.state.AppState.getInstance().getGraphPanel();
    }
    
    /*
    * Find a NodeStyle given its label name from table list
    */
    static NodeStyle findVertex(String label){
        NodeStyle ver = null;
        
        java.util.ArrayList<NodeStyle> tmpItms = prinoria.app.state.AppState.getInstance().getTableRows();
        
        // Linear scan of the table rows set by GraphLoader; the first style with an equal label
        // wins, and null means no row matched.
        for (NodeStyle vt : tmpItms) {
            if (vt.getLabel().equals(label))
            {
                ver = vt;
                break;
            }
        }
        return ver;
    }
    
    /*
     * Checks if the given edge is listed in the fallback configuration
     */
    static boolean matchesFilter(String e){
        try{
            // Without a fallback configuration no edge matches.
            if (prinoria.app.state.AppState.getInstance().getFallbackConfig() == null) {
                return false;
            }

            Iterator en = prinoria.app.state.AppState.getInstance().getFallbackConfig().getEdges().iterator();

            if (en == null) {
                return false;
            }
            
            // Edge ids are compared ignoring case, so "AB" matches "ab"; null entries are passed
            // over.
            while (en.hasNext()) {
                String str = (String) en.next();
                if (str != null && str.equalsIgnoreCase(e.toString())) {
                    return true;
                }
            }
        }
        catch(Exception ex){
            // Any exception is printed and treated as no match.
            System.out.println(ex.toString());
        }
        return false;
    }
    
    /*
     * Checks if the given item is connected to one of the picked items
     */
    static boolean isNeighborOfSelected(String label){
        // Copies the picked vertices into a new set, so the loop works on a snapshot of the
        // selection; with nothing picked the result is false.
        java.util.Collection std = new HashSet(prinoria.app.state.AppState.getInstance().getGraphPanel().getPickedVertexState().getPicked()); 
        java.util.Collection neighborList;
        java.util.Collection neighborList2;
        
        if (std.size() > 0) { 
            for (Object st : std) {
                // A vertex name is found among the neighbours of a picked vertex.
                neighborList = prinoria.app.state.AppState.getInstance().getConfig().getNeighbors(st.toString());
                if (neighborList != null) {
                    if (neighborList.contains(label)) {
                        return true;
                    }
                }

                // An edge id is found among the out-edges of a picked vertex: with "A" picked and
                // edge "AB" running from A to B, "AB" matches here.
                neighborList2 = prinoria.app.state.AppState.getInstance().getConfig().getOutEdges(st.toString());
                if (neighborList2 != null) {
                    if (neighborList2.contains(label)) {
                        return true;
                    }
                }
            }
        }       
        return false;
    }
}
