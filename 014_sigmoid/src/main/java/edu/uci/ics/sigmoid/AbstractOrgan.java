/*
 * Keeps an organ's cells in a mutable Vector on top of the inherited structure attributes.
 * debugPrint prints a header, then chains debugDumpAttributes, which adds the cell list.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractOrgan
  extends    AbstractStructure
  implements Organ
{
  private Collection cells = new Vector();

  /**
   * Returns the live collection, so callers' edits show up here; setCells stores the caller's
   * collection itself, which addCell and removeCell then change.
   */
  public Collection getCells()
  {
    return cells;
  }

  public void setCells(Collection cells)
  {
    this.cells = cells;
  }

  public void addCell(Cell cell)
  {
    cells.add(cell);
  }

  public void removeCell(Cell cell)
  {
    cells.remove(cell);
  }

  public void debugPrint()
  {
    System.out.println("class Organ:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println("  cells: " + cells);
  }
}
