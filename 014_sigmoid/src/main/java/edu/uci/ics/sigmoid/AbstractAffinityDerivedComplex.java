/*
 * Adds no state to the complex superclass; overriding debugPrint changes only the header line, and
 * the attribute listing comes entirely from the superclass dump.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAffinityDerivedComplex extends AbstractBioComplex implements AffinityDerivedComplex {

  public AbstractAffinityDerivedComplex() {
  }

  //--------------------- Debugging Methods for AffinityDerivedComplex ---------------------

  @Override
  public void debugPrint() {
    System.out.println("class AffinityDerivedComplex:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
  }
}
