/*
 * Styles JUNG vertex labels from the NodeStyle rows held in AppState. For an unselected vertex it
 * finds the row whose label equals the vertex's toString and sets color and font from that row. It
 * uses bold 32-point Serif when the row has no font and the node is among AppState's selected
 * items. Selected vertices only get GraphSettings' selected foreground. The renderer returns
 * itself, so its settings carry between calls.
 */
package prinoria.graph;

public final class HighlightRenderer extends edu.uci.ics.jung.visualization.renderers.DefaultVertexLabelRenderer {
    
    private java.awt.Color foreground = java.awt.Color.BLACK;
    private boolean isFound = false;

    public HighlightRenderer(java.awt.Color foreground, java.awt.Color background) {
        super(background);
        this.foreground = foreground;
    }
    
    
    @Override
    public final java.awt.Component getVertexLabelRendererComponent(javax.swing.JComponent graphComponent, Object value, java.awt.Font font, boolean isSelected, Object vertex){
        super.setForeground(foreground);
        NodeStyle vtx = null;
        if (!isSelected) {
            String nodeName = vertex.toString();
            
            for (NodeStyle item : (java.util.ArrayList<NodeStyle>) prinoria.app.state.AppState.getInstance().getTableRows()) {
                if (item.getLabel().equals(nodeName)) {
                    if (prinoria.app.state.AppState.getInstance().getSelectedItems() != null &&
                            prinoria.app.state.AppState.getInstance().getSelectedItems().indexOf(nodeName) >= 0) {
                        isFound = true;
                    } else {
                        isFound = false;
                    }
                    vtx = item;
                    break;
                }
            }
            
            // If no row matched, vtx is still null and this throws, so every drawn vertex needs a
            // row. The stroke color is used whenever a fill color is set.
            if (vtx.getFillColor() == null) {
                this.setForeground(prinoria.graph2.GraphSettings.getInstance().getNodeForegroundColor()); 
                
            }else{
                this.setForeground(vtx.getStrokeColor());
            }
            if (vtx.getFont()!=null){
                this.setFont(vtx.getFont());
            }
            else if (isFound){
                this.setFont(new java.awt.Font("Serif", java.awt.Font.BOLD, 32));
            }
            else {
                this.setFont(prinoria.graph2.GraphSettings.getInstance().getFont());
            }
        } else {
            this.setForeground(prinoria.graph2.GraphSettings.getInstance().getSelectedNodeForegroundColor());
        }
        super.setBackground(graphComponent.getBackground());
        
        this.setIcon(null); 
        this.setBorder(noFocusBorder);
        setValue(value);
        return this;
    }
}
