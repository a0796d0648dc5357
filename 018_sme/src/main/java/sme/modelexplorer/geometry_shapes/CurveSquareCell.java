/*
 * JGraph cell type that adds no behaviour; the no-argument constructor passes a null user object.
 */
package sme.modelexplorer.geometry_shapes;

import org.jgraph.graph.DefaultGraphCell;

public class CurveSquareCell extends DefaultGraphCell {
  
    //
    // Constructors
    //

    public CurveSquareCell() {
        this(null);
    }

    public CurveSquareCell(Object userObject) {
        super(userObject);
    }
   
}
