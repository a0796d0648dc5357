/*
 * Adds to AbstractBiBi an enzyme intermediate reactant and three lists of DoubleParameter values,
 * kf2, kr2 and kcat2, each with get, set, add and remove. debugDumpAttributes prints the parent's
 * attributes first, then these four; AbstractPingPongNonCompetitive builds on that output by
 * calling super first.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractPingPongBiBi
  extends    AbstractBiBi
  implements PingPongBiBi
{
  private Reactant enzymeIntermediate;
  /**
   * Vectors accept duplicates and removeKf2 drops only the first equal entry, so a parameter added
   * twice needs two removals; entries keep insertion order.
   */
  private Collection kf2 = new Vector();
  private Collection kr2 = new Vector();
  private Collection kcat2 = new Vector();

  public Reactant getEnzymeIntermediate()
  {
    return enzymeIntermediate;
  }

  public void setEnzymeIntermediate(Reactant enzymeIntermediate)
  {
    this.enzymeIntermediate = enzymeIntermediate;
  }

  public Collection getKf2()
  {
    return kf2;
  }

  /**
   * Stores the given collection itself, so later addKf2 calls change the caller's object.
   */
  public void setKf2(Collection kf2)
  {
    this.kf2 = kf2;
  }

  public void addKf2(DoubleParameter parameter)
  {
    kf2.add(parameter);
  }

  public void removeKf2(DoubleParameter parameter)
  {
    kf2.remove(parameter);
  }

  public Collection getKr2()
  {
    return kr2;
  }

  public void setKr2(Collection kr2)
  {
    this.kr2 = kr2;
  }

  public void addKr2(DoubleParameter parameter)
  {
    kr2.add(parameter);
  }

  public void removeKr2(DoubleParameter parameter)
  {
    kr2.remove(parameter);
  }

  public Collection getKcat2()
  {
    return kcat2;
  }

  public void setKcat2(Collection kcat2)
  {
    this.kcat2 = kcat2;
  }

  public void addKcat2(DoubleParameter parameter)
  {
    kcat2.add(parameter);
  }

  public void removeKcat2(DoubleParameter parameter)
  {
    kcat2.remove(parameter);
  }

  public void debugPrint()
  {
    System.out.println("class PingPongBiBi:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println("  enzymeIntermediate: " + enzymeIntermediate);
    System.out.println("  kf2: " + kf2);
    System.out.println("  kr2: " + kr2);
    System.out.println("  kcat2: " + kcat2);
  }
}
