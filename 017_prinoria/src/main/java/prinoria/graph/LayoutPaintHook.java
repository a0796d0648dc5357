package prinoria.graph;

final class LayoutPaintHook implements edu.uci.ics.a.a.v {
    
    private edu.uci.ics.prinoria.a.b.s layout;
    private GraphBuilder builder;
    
    LayoutPaintHook(GraphBuilder obj, edu.uci.ics.prinoria.a.b.s layout){
        builder = obj;
        this.layout = layout;
    }
    
    @Override
    public final void a(java.awt.Graphics comp){
        
    }
    
    @Override
    public final boolean a() {
        return true;
    }
}
