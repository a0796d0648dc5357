/*
 * Pairs a bare Reactant with a list of DecorationTypePair decorations, and prints both after the
 * AbstractReactant attributes.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractDecoratedReactant
        extends AbstractReactant
        implements DecoratedReactant
{
  /**
   * Held by reference, not copied, so later changes to that reactant show through this object.
   */
  private Reactant bareReactant;
  private Collection decorations = new Vector();

  public Reactant getBareReactant()
  {
    return bareReactant;
  }

  public void setBareReactant(Reactant bareReactant)
  {
    this.bareReactant = bareReactant;
  }

  public Collection getDecorations()
  {
    return decorations;
  }

  public void setDecorations(Collection decorations)
  {
    this.decorations = decorations;
  }

  /**
   * Keeps the order of addition, since a Vector is a list, and allows the same pair to appear
   * twice.
   */
  public void addDecoration(DecorationTypePair decorations)
  {
    this.decorations.add(decorations);
  }

  public void removeDecoration(DecorationTypePair decorations)
  {
    this.decorations.remove(decorations);
  }

  public void debugPrint()
  {
    System.out.println("class DecoratedReactant:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println("  bareReactant: " + bareReactant);
    System.out.println("  decorations: " + decorations);
  }
}
