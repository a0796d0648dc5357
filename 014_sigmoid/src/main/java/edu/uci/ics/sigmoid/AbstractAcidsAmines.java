/*
 * Holds one string attribute, EDQN, on top of the post-translational-modification superclass, and
 * prints it after the inherited attributes when debugging.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAcidsAmines extends AbstractPosttranslationalModification implements AcidsAmines {

  /**
   * Starts null and is stored as given, so a new object's debug output shows "EDQN: null".
   */
  private String EDQN;

  public AbstractAcidsAmines() {
  }

  //---------------- Methods for AcidsAmines Attributes -----------------

  @Override
  public String getEDQN() { 
    return EDQN;
  }
  @Override
  public void setEDQN(String s) {
    this.EDQN = s;
  }


  //--------------------- Debugging Methods for AcidsAmines ---------------------

  @Override
  public void debugPrint() {
    System.out.println("class AcidsAmines:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
    System.out.println("  EDQN: " + EDQN);
  }
}
