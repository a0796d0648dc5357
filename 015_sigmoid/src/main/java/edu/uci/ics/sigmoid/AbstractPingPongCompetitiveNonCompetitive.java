/*
 * Extends the single-inhibitor ping-pong model with a second inhibitor reactant and its own kfi2
 * and kri2 DoubleParameter lists. The debug dump runs up the chain first, so its output lists the
 * BiBi fields, then the first inhibitor's, then inhibitor2, kfi2 and kri2.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractPingPongCompetitiveNonCompetitive
  extends    AbstractPingPongNonCompetitive
  implements PingPongCompetitiveNonCompetitive
{
  private Reactant inhibitor2;
  /**
   * Kept apart from the inherited kfi and kri lists; addKfi2 and removeKfi2 touch only this one,
   * and setKfi2 replaces it with the caller's collection uncopied.
   */
  private Collection kfi2 = new Vector();
  private Collection kri2 = new Vector();

  public Reactant getInhibitor2()
  {
    return inhibitor2;
  }

  public void setInhibitor2(Reactant inhibitor2)
  {
    this.inhibitor2 = inhibitor2;
  }

  public Collection getKfi2()
  {
    return kfi2;
  }

  public void setKfi2(Collection kfi2)
  {
    this.kfi2 = kfi2;
  }

  public void addKfi2(DoubleParameter parameter)
  {
    kfi2.add(parameter);
  }

  public void removeKfi2(DoubleParameter parameter)
  {
    kfi2.remove(parameter);
  }

  public Collection getKri2()
  {
    return kri2;
  }

  public void setKri2(Collection kri2)
  {
    this.kri2 = kri2;
  }

  public void addKri2(DoubleParameter parameter)
  {
    kri2.add(parameter);
  }

  public void removeKri2(DoubleParameter parameter)
  {
    kri2.remove(parameter);
  }

  public void debugPrint()
  {
    System.out.println("class PingPongCompetitiveNonCompetitive:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println("  inhibitor2: " + inhibitor2);
    System.out.println("  kfi2: " + kfi2);
    System.out.println("  kri2: " + kri2);
  }
}
