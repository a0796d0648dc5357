/*
 * A jgraph graph cell with no behaviour of its own, built with or without a user object.
 */
package sme.modelexplorer;

import org.jgraph.graph.DefaultGraphCell;

public class RoundRectangleCell extends DefaultGraphCell
{
   public RoundRectangleCell()
   {
      this(null);
   }

   public RoundRectangleCell(Object userObject)
   {
      super(userObject);

   }

}
