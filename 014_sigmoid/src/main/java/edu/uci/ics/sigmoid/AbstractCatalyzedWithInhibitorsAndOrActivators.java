/*
 * Keeps inhibitor and activator Reactant lists, each starting as an empty Vector, with get, set,
 * add and remove accessors. debugPrint prints a header, then the inherited attributes, both lists
 * and a closing blank line.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractCatalyzedWithInhibitorsAndOrActivators 
  extends AbstractGeneralCatalyzedReaction 
  implements CatalyzedWithInhibitorsAndOrActivators {

  //
  // Constructors
  //
  
  // Default constructor inherited.



  //
  // Methods
  //


  // Accessor methods.
  //
  // Accessor methods for associations.

  /**
   * The reactants that serve as inhibitors for this reaction.
   */
  private Collection inhibitors = new Vector();

  @Override
  public Collection getInhibitors() {
    return inhibitors;
  }

  @Override
  public void setInhibitors(Collection inhibitors) {
    // Stores the caller's collection reference rather than copying it, so a later add or remove
    // acts on that caller's collection.
    this.inhibitors = inhibitors;
  }

  @Override
  public void addInhibitor(Reactant inhibitors) {
    // Duplicates are kept while the list is still the initial Vector, so adding one reactant twice
    // lists it twice.
    this.inhibitors.add(inhibitors);
  }

  @Override
  public void removeInhibitor(Reactant inhibitors) {
    // Removes one matching entry per call, so a reactant added twice needs two removals.
    this.inhibitors.remove(inhibitors);
  }


  /**
   * The reactants that serve as activators for this reaction.
   */
  private Collection activators = new Vector();

  @Override
  public Collection getActivators() {
    return activators;
  }

  @Override
  public void setActivators(Collection activators) {
    this.activators = activators;
  }

  @Override
  public void addActivator(Reactant activators) {
    this.activators.add(activators);
  }

  @Override
  public void removeActivator(Reactant activators) {
    this.activators.remove(activators);
  }


  //
  // Other methods.
  //

  @Override
  public void debugPrint() {
    System.out.println("class CatalyzedWithInhibitorsAndOrActivators:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();

    // Relationship attributes.
    System.out.println("  inhibitors: " + inhibitors);
    System.out.println("  activators: " + activators);
  }

}
