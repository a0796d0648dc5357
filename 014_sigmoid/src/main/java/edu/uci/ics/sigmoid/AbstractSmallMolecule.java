/*
 * Attaches one Composition, the chemical formula, to a molecule and prints it after the inherited
 * attributes.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractSmallMolecule extends AbstractMolecule
                                            implements SmallMolecule {

  /**
   * Null until setChemicalFormula is called; the dump then prints the text null.
   */
  private Composition chemicalFormula;

  public AbstractSmallMolecule( ) {
    super();
  }

  public Composition getChemicalFormula( ) {
    return chemicalFormula;
  }

  public void setChemicalFormula( Composition p ) {
    chemicalFormula = p;
  }

  public void debugPrint( ) {
    System.out.println( "class SmallMolecule:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  protected void debugDumpAttributes( ) {
    super.debugDumpAttributes( );
    System.out.println( "  chemicalFormula: " + chemicalFormula );
  }
}
