/*
 * Small-molecule subtype with no attributes of its own; debugPrint shows the header, then the
 * small-molecule attributes through the chained dump, then a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAminoAcid extends AbstractSmallMolecule implements AminoAcid {

  public AbstractAminoAcid() {
  }

  //--------------------- Debugging Methods for AminoAcid ---------------------

  @Override
  public void debugPrint() {
    System.out.println("class AminoAcid:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
  }
}
