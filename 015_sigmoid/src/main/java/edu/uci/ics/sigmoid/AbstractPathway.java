/*
 * Groups a pathway's reactions, receptors and ligands into three Vectors on top of the
 * biological-process attributes. Each list has get, set, add and remove methods that work directly
 * on the stored collection, and debugDumpAttributes appends the three lists after the parent's
 * lines.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractPathway
  extends    AbstractBiologicalProcess
  implements Pathway
{
  /**
   * The getters hand out these live collections and the setters store the caller's object without
   * copying, so both sides then share one list; a null passed to a setter makes the matching add
   * or remove throw.
   */
  private Collection reactions = new Vector();
  private Collection receptors = new Vector();
  private Collection ligands = new Vector();

  public Collection getReactions()
  {
    return reactions;
  }

  public void setReactions(Collection reactions)
  {
    this.reactions = reactions;
  }

  public void addReaction(BiologicalReaction reaction)
  {
    reactions.add(reaction);
  }

  public void removeReaction(BiologicalReaction reaction)
  {
    reactions.remove(reaction);
  }

  public Collection getReceptors()
  {
    return receptors;
  }

  public void setReceptors(Collection receptors)
  {
    this.receptors = receptors;
  }

  public void addReceptor(Reactant reactant)
  {
    receptors.add(reactant);
  }

  public void removeReceptor(Reactant reactant)
  {
    receptors.remove(reactant);
  }

  public Collection getLigands()
  {
    return ligands;
  }

  public void setLigands(Collection ligands)
  {
    this.ligands = ligands;
  }

  public void addLigand(Reactant reactant)
  {
    ligands.add(reactant);
  }

  public void removeLigand(Reactant reactant)
  {
    ligands.remove(reactant);
  }

  public void debugPrint()
  {
    System.out.println("class Pathway:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println("  reactions: " + reactions);
    System.out.println("  receptors: " + receptors);
    System.out.println("  ligands: " + ligands);
  }
}
