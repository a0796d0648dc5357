/*
 * Regulatory-function subtype with no attributes of its own; its debug output is a class header,
 * then the superclass attribute dump, then a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAllosteric extends AbstractRegulatoryFunction implements Allosteric {

  public AbstractAllosteric() {
  }

  //--------------------- Debugging Methods for Allosteric ---------------------

  @Override
  public void debugPrint() {
    System.out.println("class Allosteric:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
  }
}
