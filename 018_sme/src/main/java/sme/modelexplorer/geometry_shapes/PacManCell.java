/*
 * JGraph cell type with no extra behaviour; the no-argument constructor delegates with a null user
 * object.
 */
package sme.modelexplorer.geometry_shapes;

import org.jgraph.graph.DefaultGraphCell;

public class PacManCell extends DefaultGraphCell {
  
    //
    // Constructors
    //

    public PacManCell() {
        this(null);
    }

    public PacManCell(Object userObject) {
        super(userObject);
    }
}
