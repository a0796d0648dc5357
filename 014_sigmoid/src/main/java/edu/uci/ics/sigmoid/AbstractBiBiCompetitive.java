/*
 * Adds an inhibitor reactant and two parameter lists, kfi and kri, to the BiBi reaction, with the
 * same get/set/add/remove pattern on live Vector-backed collections. Its dump prints all BiBi
 * fields first, then these three.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractBiBiCompetitive extends AbstractBiBi implements BiBiCompetitive {

  /**
   * Null until set; the inhibitor is independent of the BiBi substrates and products, and nothing
   * prevents one reactant from filling both roles.
   */
  private Reactant inhibitor;
  private Collection kfi = new Vector();
  private Collection kri = new Vector();

  public AbstractBiBiCompetitive() {
  }

  //---------------- Methods for BiBiCompetitive Attributes -----------------

  @Override
  public Reactant getInhibitor() { 
    return inhibitor;
  }
  @Override
  public void setInhibitor(Reactant inhibitor) {
    this.inhibitor = inhibitor;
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
  
  //--------------------- Debugging Methods for BiBiCompetitive ---------------------

  @Override
  public void debugPrint() {
    System.out.println("class BiBiCompetitive:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    // The chain runs down through AbstractBiBi, so the output lists substrate2, product2, kf, kr,
    // kcat, Km1 and Km2, then inhibitor, kfi and kri.
    super.debugDumpAttributes();
    System.out.println("  inhibitor: " + inhibitor);
    System.out.println("  kfi: " + kfi);
    System.out.println("  kri: " + kri);
  }
}
