/*
 * Extends the ping-pong BiBi model with one inhibitor reactant plus kfi and kri lists of
 * DoubleParameter values. Its debugDumpAttributes prints the inherited ping-pong fields before
 * these three, and AbstractPingPongCompetitiveNonCompetitive appends its own after them.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractPingPongNonCompetitive
  extends    AbstractPingPongBiBi
  implements PingPongNonCompetitive
{
  private Reactant inhibitor;
  /**
   * Starts as an empty Vector, so getKfi returns null only after setKfi stored null; removeKfi on
   * an absent parameter leaves the list unchanged.
   */
  private Collection kfi = new Vector();
  private Collection kri = new Vector();

  public Reactant getInhibitor()
  {
    return inhibitor;
  }

  public void setInhibitor(Reactant inhibitor)
  {
    this.inhibitor = inhibitor;
  }

  public Collection getKfi()
  {
    return kfi;
  }

  public void setKfi(Collection kfi)
  {
    this.kfi = kfi;
  }

  public void addKfi(DoubleParameter parameter)
  {
    kfi.add(parameter);
  }

  public void removeKfi(DoubleParameter parameter)
  {
    kfi.remove(parameter);
  }

  public Collection getKri()
  {
    return kri;
  }

  public void setKri(Collection kri)
  {
    this.kri = kri;
  }

  public void addKri(DoubleParameter parameter)
  {
    kri.add(parameter);
  }

  public void removeKri(DoubleParameter parameter)
  {
    kri.remove(parameter);
  }

  public void debugPrint()
  {
    System.out.println("class PingPongNonCompetitive:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println("  inhibitor: " + inhibitor);
    System.out.println("  kfi: " + kfi);
    System.out.println("  kri: " + kri);
  }
}
