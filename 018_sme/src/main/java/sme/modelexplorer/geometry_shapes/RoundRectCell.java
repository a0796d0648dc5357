/*
 * JGraph cell type with no added behaviour; the empty constructor passes a null user object.
 */
package sme.modelexplorer.geometry_shapes;

import org.jgraph.graph.DefaultGraphCell;

public class RoundRectCell extends DefaultGraphCell {
  
    //
    // Constructors
    //

    public RoundRectCell() {
        this(null);
    }

    public RoundRectCell(Object userObject) {
        super(userObject);
    }
   
}
