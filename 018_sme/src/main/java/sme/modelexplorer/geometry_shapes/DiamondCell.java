/*
 * JGraph cell type with no added behaviour; the no-argument constructor supplies a null user
 * object.
 */
package sme.modelexplorer.geometry_shapes;

import org.jgraph.graph.DefaultGraphCell;

public class DiamondCell extends DefaultGraphCell {
  
    //
    // Constructors
    //

    public DiamondCell() {
        this(null);
    }

    public DiamondCell(Object userObject) {
        super(userObject);
    }
   
}
