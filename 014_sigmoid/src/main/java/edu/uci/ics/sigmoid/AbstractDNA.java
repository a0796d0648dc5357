/*
 * Gives AbstractMacroMolecule a DNA debug header and adds no fields; attribute dumping defers
 * fully to the parent.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractDNA
        extends AbstractMacroMolecule
        implements DNA
{
  public void debugPrint()
  {
    System.out.println("class DNA:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
  }
}
