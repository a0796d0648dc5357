/*
 * Plain JGraph cell type; both constructors end in DefaultGraphCell, the empty one with a null
 * user object.
 */
package sme.modelexplorer.geometry_shapes;

import org.jgraph.graph.DefaultGraphCell;

public class EllipseCell extends DefaultGraphCell {
  
    //
    // Constructors
    //

    public EllipseCell() {
        this(null);
    }

    public EllipseCell(Object userObject) {
        super(userObject);
    }
}
