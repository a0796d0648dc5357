/*
 * Protein subtype without extra fields; debugPrint prints the header, then every inherited protein
 * attribute through super.debugDumpAttributes, then a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAntibody extends AbstractProtein implements Antibody {

  public AbstractAntibody() {
  }

  //--------------------- Debugging Methods for Antibody ---------------------

  @Override
  public void debugPrint() {
    System.out.println("class Antibody:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
  }
}
