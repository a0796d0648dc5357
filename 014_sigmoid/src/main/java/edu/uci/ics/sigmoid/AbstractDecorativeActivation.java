/*
 * Keeps a collection of activation modifications with add and remove helpers. It sits at the top
 * of its debug print chain, so debugDumpAttributes calls no super.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractDecorativeActivation
        implements DecorativeActivation
{
  private Collection modifications = new Vector();

  public Collection getModifications()
  {
    return modifications;
  }

  public void setModifications(Collection modifications)
  {
    this.modifications = modifications;
  }

  /**
   * Appends at the end; getModifications exposes the same Vector, so additions made through either
   * path land in one list.
   */
  public void addModification(DecorativeActivationModification modifications)
  {
    this.modifications.add(modifications);
  }

  public void removeModification(DecorativeActivationModification modifications)
  {
    this.modifications.remove(modifications);
  }

  public void debugPrint()
  {
    System.out.println("class DecorativeActivation:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    System.out.println("  modifications: " + modifications);
  }
}
