/*
 * Base vertex view that passes only the cell to VertexView; the graph and mapper parameters go
 * unused.
 */
package sme.modelexplorer.geometry_shapes;

import org.jgraph.JGraph;
import org.jgraph.graph.CellMapper;
import org.jgraph.graph.VertexView;

public class SigmoidVertexView extends VertexView { 
    
    public SigmoidVertexView(Object cell,JGraph graph,CellMapper cm) {
	super(cell);
    }
}
