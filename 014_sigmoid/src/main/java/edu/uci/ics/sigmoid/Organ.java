/*
 * Models an Organ as a Structure holding a raw collection of Cell objects.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface Organ extends Structure
{
  public Collection getCells ();
  public void setCells (Collection cells);
  public void addCell (Cell cell);
  public void removeCell (Cell cell);
}
