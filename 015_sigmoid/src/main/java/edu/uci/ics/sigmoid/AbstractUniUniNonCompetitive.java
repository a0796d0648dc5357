/*
 * Adds an inhibitor Reactant and two lists, kri and kfi, to the UniUni rate lists. The lists
 * follow the same live-reference get, set, add and remove pattern. Debug output appends the
 * inhibitor and both lists after kf, kr, kcat and Km.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractUniUniNonCompetitive
    extends AbstractUniUni
    implements UniUniNonCompetitive
{
  private Reactant inhibitor;
  private Collection kri = new Vector();
  private Collection kfi = new Vector();

  public Reactant getInhibitor() {
    return inhibitor;
  }

  /**
   * Stores the reference only. The inhibitor is not checked against any other reactant of the
   * reaction, so one Reactant can fill several roles.
   */
  public void setInhibitor(Reactant p) {
    inhibitor = p;
  }

  public Collection getKri() {
    return kri;
  }

  public void setKri(Collection p) {
    kri = p;
  }

  public void addKri(DoubleParameter elt) {
    kri.add(elt);
  }

  public void removeKri(DoubleParameter elt) {
    kri.remove(elt);
  }

  public Collection getKfi() {
    return kfi;
  }

  public void setKfi(Collection p) {
    kfi = p;
  }

  public void addKfi(DoubleParameter elt) {
    kfi.add(elt);
  }

  public void removeKfi(DoubleParameter elt) {
    kfi.remove(elt);
  }

  public void debugPrint() {
    System.out.println("class UniUniNonCompetitive:");
    this.debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
    System.out.println("  inhibitor: " + inhibitor);
    System.out.println("  kri: " + kri);
    System.out.println("  kfi: " + kfi);
  }
}
