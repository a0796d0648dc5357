/*
 * Pairs one Reactant with one Modification. Both start null and are only stored, returned and
 * printed. With no superclass, debugDumpAttributes prints just these two fields, each through its
 * toString or as null.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractDecorativeActivationModifications
        implements DecorativeActivationModifications
{
  private Reactant reactant;
  private Modification modification;

  public Reactant getReactant()
  {
    return reactant;
  }

  public void setReactant(Reactant reactant)
  {
    this.reactant = reactant;
  }

  public Modification getModification()
  {
    return modification;
  }

  public void setModification(Modification modification)
  {
    this.modification = modification;
  }

  public void debugPrint()
  {
    System.out.println("class DecorativeActivationModifications:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    System.out.println("  reactant: " + reactant);
    System.out.println("  modification: " + modification);
  }
}
