/*
 * Catalytic-enzymatic subtype with no fields of its own; debugPrint swaps in its own header but
 * lists exactly the attributes the catalytic-enzymatic superclass dumps.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAutoCatalysis extends AbstractCatalyticEnzymatic implements AutoCatalysis {

  public AbstractAutoCatalysis() {
  }

  //--------------------- Debugging Methods for AutoCatalysis ---------------------

  @Override
  public void debugPrint() {
    System.out.println("class AutoCatalysis:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
  }
}
