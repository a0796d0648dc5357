/*
 * Adds a competitive inhibitor reactant, inhibitorC, and two parameter lists, kfi and kri, to the
 * BIUni reaction. The lists start as empty Vectors and are edited in place by add/remove, while
 * the setters replace them with the caller's collection.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractBiUniCompetitive extends AbstractBIUni implements BiUniCompetitive {

  /**
   * Named inhibitorC rather than inhibitor as in the BiBi counterpart, so its accessors are
   * getInhibitorC and setInhibitorC.
   */
  private Reactant inhibitorC;
  private Collection kfi = new Vector();
  private Collection kri = new Vector();

  public AbstractBiUniCompetitive() {
  }

  //---------------- Methods for BiUniCompetitive Attributes -----------------

  @Override
  public Reactant getInhibitorC() { 
    return inhibitorC;
  }
  @Override
  public void setInhibitorC(Reactant inhibitorC) {
    this.inhibitorC = inhibitorC;
  }

  @Override
  public Collection getKfi() { 
    return kfi;
  }
  @Override
  public void setKfi(Collection kfi) {
    this.kfi = kfi;
  }
  @Override
  public void addKfi(DoubleParameter parameter) {
    kfi.add(parameter);
  }
  @Override
  public void removeKfi(DoubleParameter parameter) {
    kfi.remove(parameter);
  }
  
  @Override
  public Collection getKri() { 
    return kri;
  }
  @Override
  public void setKri(Collection kri) {
    this.kri = kri;
  }
  @Override
  public void addKri(DoubleParameter parameter) {
    kri.add(parameter);
  }
  @Override
  public void removeKri(DoubleParameter parameter) {
    kri.remove(parameter);
  }
  
  //--------------------- Debugging Methods for BiUniCompetitive ---------------------

  @Override
  public void debugPrint() {
    System.out.println("class BiUniCompetitive:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    // Output follows the BIUni order (substrate2, kf, kr, kcat, Km), then inhibitorC, kfi and kri.
    super.debugDumpAttributes();
    System.out.println("  inhibitorC: " + inhibitorC);
    System.out.println("  kfi: " + kfi);
    System.out.println("  kri: " + kri);
  }
}
