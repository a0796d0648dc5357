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
    
    private edu.uci.ics.prinoria.b.k graph;
    private boolean enabled = true;
    private edu.uci.ics.prinoria.visualization.a.a pickedState;
    private edu.uci.ics.prinoria.visualization.a.c viewer;
    HashMap edgeLabels = null;
    private prinoria.popup.GraphPopupListener pickedModel;
    private boolean ready = false;
    
    public GraphBuilder(){
        prinoria.app.state.AppState.getInstance().setGraphView(this);        
    }
    
    /*
     * This builds a graph from the edges stored in the application state
     */
    private edu.uci.ics.prinoria.b.k buildGraph() {
        edgeLabels = new HashMap();
        edu.uci.ics.prinoria.b.k graph = null;
        
        if (prinoria.app.state.AppState.getInstance().getGraphType().equals(prinoria.graph2.GraphType.DIRECTED)){
            graph = new edu.uci.ics.prinoria.b.o();
        }
        else if (prinoria.app.state.AppState.getInstance().getGraphType().equals(prinoria.graph2.GraphType.UNDIRECTED)){
            graph = new edu.uci.ics.prinoria.b.s();
        }
        
        try {
            ArrayList<EdgeData> edgesList = prinoria.app.state.AppState.getInstance().getListAt(prinoria.app.state.AppState.getInstance().getIndex());
            prinoria.app.state.AppState.getInstance().setWidth(prinoria.graph2.GraphSettings.getInstance().getCanvasWidth());
            prinoria.app.state.AppState.getInstance().setHeight(prinoria.graph2.GraphSettings.getInstance().getCanvasHeight());
            

            for (EdgeData entry : edgesList) {
                EdgeData edge = entry;
                if (edge.getSource().length() <= prinoria.graph2.GraphSettings.getInstance().getFilterNodeMaximumLength() && edge.getSource().length() >= prinoria.graph2.GraphSettings.getInstance().getFilterNodeLength() && edge.getTarget().length() >= prinoria.graph2.GraphSettings.getInstance().getFilterNodeLength()) {
                    if (prinoria.app.state.AppState.getInstance().isEnabled() && (prinoria.app.state.AppState.getInstance().getLabels().indexOf(edge.getSource()) < 0 || prinoria.app.state.AppState.getInstance().getLabels().indexOf(edge.getTarget()) < 0)) {
                        continue;
                    } else {
                        if (prinoria.app.state.AppState.getInstance().getGraphType().equals(prinoria.graph2.GraphType.DIRECTED)){
                            graph.a(edge.getSource() + edge.getTarget(), edge.getSource(), edge.getTarget(), edge.getDirection());
                        }
                        else {
                            graph.a(edge.getSource() + edge.getTarget(), edge.getSource(), edge.getTarget());
                        }                        
                        String value = edge.getLabel();
                        String key = "<" + edge.getSource() + ", " + edge.getTarget() + ">";
                        edgeLabels.put(key, value);
                    }
                }
            }
        } catch (Exception e) {
            System.err.println(e.toString());
        }
        prinoria.app.state.AppState.getInstance().setAttributes(edgeLabels);
        return graph;
    }
    
    public final 
                                    
            edu.uci.ics.a.a.w createViewer(){
        
        //1. Builds a graph and passes to a dataset model
        graph = buildGraph();
        edu.uci.ics.prinoria.a.b.i layoutModel = new edu.uci.ics.prinoria.a.b.i(graph);
        ((edu.uci.ics.prinoria.a.b.s) layoutModel).a(
                new java.awt.Dimension(prinoria.app.state.AppState.getInstance().getWidth(), 
                prinoria.app.state.AppState.getInstance().getHeight()));
        
        //2. Builds a dataset model to a view component
        edu.uci.ics.a.a.f layout = null;
        layout = new edu.uci.ics.a.a.f(layoutModel);
        
        //3. Set view component
        prinoria.app.state.AppState.getInstance().setGraphPanel(
                new edu.uci.ics.a.a.w(layout));
        prinoria.app.state.AppState.getInstance().getGraphPanel().setBackground(
                prinoria.graph2.GraphSettings.getInstance().getGraphBackgroundColor());
        
        //4. Modification of graph layout
        //modify edge color
        prinoria.app.state.AppState.getInstance().getGraphPanel().i().b(
            new prinoria.graph.EdgeColorTransformer(this));

        //edge stroke
        prinoria.app.state.AppState.getInstance().getGraphPanel().i().e(
                new prinoria.graph.EdgeStrokeTransformer(this));
        
        prinoria.app.state.AppState.getInstance().getGraphPanel().i().i(
                new edu.uci.ics.prinoria.visualization.c.r());
        
        //5. Set alternative modes(views)
        pickedState = new edu.uci.ics.prinoria.visualization.a.a(prinoria.app.state.AppState.getInstance().getGraphPanel().i());
        viewer = new edu.uci.ics.prinoria.visualization.a.c(prinoria.app.state.AppState.getInstance().getGraphPanel().i(), pickedState); 
        pickedModel = new prinoria.popup.GraphPopupListener();
        viewer = new edu.uci.ics.prinoria.visualization.a.c(prinoria.app.state.AppState.getInstance().getGraphPanel().i(), null); 
        viewer.a(this.pickedModel);
        prinoria.app.state.AppState.getInstance().setMouseHandler(pickedState);
        prinoria.app.state.AppState.getInstance().setPickedModel(pickedModel);
        prinoria.app.state.AppState.getInstance().getGraphPanel().b().a(viewer);
        prinoria.app.state.AppState.getInstance().setViewer(viewer);
        
        if (prinoria.app.state.AppState.getInstance().getCount() == 0){
            viewer.a(edu.uci.ics.prinoria.visualization.b.q.TRANSFORMING);
        }
        else if (prinoria.app.state.AppState.getInstance().getCount() == 1){
            viewer.a(edu.uci.ics.prinoria.visualization.b.q.PICKING);
        }
        else if (prinoria.app.state.AppState.getInstance().getCount() == 2){
            viewer.a(edu.uci.ics.prinoria.visualization.b.q.ANNOTATING);
        }
        
        prinoria.app.state.AppState.getInstance().getGraphPanel().d(
                new prinoria.graph.LayoutPaintHook(this, layoutModel));
        
        //6. Sets layout labels
        //label color
        prinoria.app.state.AppState.getInstance().getGraphPanel().i().k(
                new org.apache.commons.collections15.functors.ConstantTransformer(
                        prinoria.graph2.GraphSettings.getInstance().getLabelColor()));
        //direction arrows color
        prinoria.app.state.AppState.getInstance().getGraphPanel().i().j(
                new org.apache.commons.collections15.functors.ConstantTransformer(
                        prinoria.graph2.GraphSettings.getInstance().getArrowColor()));
        
        //edge labels
        prinoria.app.state.AppState.getInstance().getGraphPanel().i().d(
                new prinoria.graph.NodeLabelTransformer(this));
        prinoria.app.state.AppState.getInstance().getGraphPanel().i().a(
                (edu.uci.ics.prinoria.visualization.f.w) new prinoria.graph.HighlightRenderer(
                prinoria.graph2.GraphSettings.getInstance().getNodeForegroundColor(), 
                prinoria.graph2.GraphSettings.getInstance().getSelectedNodeForegroundColor()));
        edu.uci.ics.prinoria.visualization.f.v labelRenderer = new edu.uci.ics.prinoria.visualization.f.v(prinoria.app.state.AppState.getInstance().getGraphPanel().i());
        prinoria.app.state.AppState.getInstance().getGraphPanel().i().a(labelRenderer);
        prinoria.app.state.AppState.getInstance().setConfig(graph);
        
        //7. Define shapes and color for vertex
        prinoria.app.state.AppState.getInstance().getGraphPanel().i().h(
                new prinoria.graph.VertexPaintTransformer(this, 
                prinoria.app.state.AppState.getInstance().getGraphPanel().e()));
        prinoria.app.state.AppState.getInstance().getGraphPanel().i().a(
                (edu.uci.ics.prinoria.visualization.f.m) new edu.uci.ics.prinoria.visualization.f.j(java.awt.Color.YELLOW));
        
        prinoria.app.state.AppState.getInstance().getGraphPanel().i().g(
                new prinoria.graph.ClusterPaintTransformer(this, 
                prinoria.app.state.AppState.getInstance().getGraphPanel().e()));
        
        //8. Define tooltip
        prinoria.app.state.AppState.getInstance().getGraphPanel().b(
                new prinoria.style.action.TooltipTransformer());
        prinoria.app.state.AppState.getInstance().getGraphPanel().a(
                new prinoria.style.action.TooltipTransformer());
        if (prinoria.app.state.AppState.getInstance().isReady()){
            prinoria.app.state.AppState.getInstance().getGraphPanel().b().a().a(
                edu.uci.ics.prinoria.visualization.f.s.h);
        
            Map iconMap = new HashMap();

            java.util.Collection<String> col = graph.c_();

            for (String obj : col) {
                String item = obj;
                NodeStyle ver = findVertex(item);

                try{
                    java.awt.image.BufferedImage img = null;
                    try{
                        if (ver.getIconPath() == null) {
                            img = javax.imageio.ImageIO.read(this.getClass().getResourceAsStream("/location1.png"));
                        }
                        else{
                            try {
                                img = javax.imageio.ImageIO.read(new File(ver.getIconPath()));
                            } catch (Exception ex) {
                                img = javax.imageio.ImageIO.read(this.getClass().getResourceAsStream(ver.getIconPath()));
                            }
                        }
                        img = edu.uci.ics.a.a.h.a(img, ver.getWidth(), ver.getHeight());
                    }
                    catch(Exception ex) {}
                    edu.uci.ics.a.a.o imIcon =
                            new edu.uci.ics.a.a.o(img);
                    iconMap.put(item,imIcon);
                }
                catch(Exception ex){}
            }
            edu.uci.ics.prinoria.visualization.c.s iconRenderer =
                    new edu.uci.ics.prinoria.visualization.c.s(new edu.uci.ics.prinoria.visualization.c.n());
            edu.uci.ics.prinoria.visualization.c.d iconShaper = 
                    new edu.uci.ics.prinoria.visualization.c.d();
            iconRenderer.a(iconMap);
            iconShaper.a(iconMap);
            prinoria.app.state.AppState.getInstance().getGraphPanel().i().a(iconRenderer);
            prinoria.app.state.AppState.getInstance().getGraphPanel().i().f(iconShaper);
        }
        else{
            prinoria.app.state.AppState.getInstance().getGraphPanel().b().a().a(
                edu.uci.ics.prinoria.visualization.f.s.i);
        }
        
        prinoria.app.state.AppState.getInstance().setDataset(layoutModel);
        
        if (prinoria.graph2.GraphSettings.getInstance().getParallelEdge() == 0){
            prinoria.app.state.AppState.getInstance().getGraphPanel().i().c(
                new edu.uci.ics.prinoria.visualization.c.i());
        }
        
        return prinoria.app.state.AppState.getInstance().getGraphPanel();
    }
    
    /*
    * Find a NodeStyle given its label name from table list
    */
    static NodeStyle findVertex(String label){
        NodeStyle ver = null;
        NodeStyle vt = null;
        
        java.util.ArrayList<NodeStyle> tmpItms = prinoria.app.state.AppState.getInstance().getTableRows();
        
        for (NodeStyle obj : tmpItms) {
            vt = obj;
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
            if (prinoria.app.state.AppState.getInstance().getFallbackConfig() == null) {
                return false;
            }

            Iterator en = prinoria.app.state.AppState.getInstance().getFallbackConfig().b().iterator();

            if (en == null) {
                return false;
            }
            
            while (en.hasNext()) {
                String str = (String) en.next();
                if (str != null && str.equalsIgnoreCase(e.toString())) {
                    return true;
                }
            }
        }
        catch(Exception ex){
            System.out.println(ex.toString());
        }
        return false;
    }
    
    /*
     * Checks if the given item is connected to one of the picked items
     */
    static boolean isNeighborOfSelected(String label){
        java.util.Collection std = new HashSet(prinoria.app.state.AppState.getInstance().getGraphPanel().e().b()); 
        java.util.Collection neighborList;
        java.util.Collection neighborList2;
        
        if (std.size() > 0) { 
            for (Object st : std) {
                neighborList = prinoria.app.state.AppState.getInstance().getConfig().i(st.toString());
                if (neighborList != null) {
                    if (neighborList.contains(label)) {
                        return true;
                    }
                }

                neighborList2 = prinoria.app.state.AppState.getInstance().getConfig().b_(st.toString());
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
