/*
 * Extends BiBi with three DoubleParameter collections, named kf2, kr2 and kcat2, each managed by
 * its own get, set, add and remove methods.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface OrderedBiBi extends BiBi
{
  public Collection getKf2 ();
  /**
   * Takes a raw Collection, so any elements pass here, while add and remove accept only
   * DoubleParameter.
   */
  public void setKf2 (Collection kf2);
  public void addKf2 (DoubleParameter kf2);
  public void removeKf2 (DoubleParameter kf2);
  public Collection getKr2 ();
  public void setKr2 (Collection kr2);
  public void addKr2 (DoubleParameter kr2);
  public void removeKr2 (DoubleParameter kr2);
  public Collection getKcat2 ();
  public void setKcat2 (Collection kcat2);
  public void addKcat2 (DoubleParameter kcat2);
  public void removeKcat2 (DoubleParameter kcat2);
}
