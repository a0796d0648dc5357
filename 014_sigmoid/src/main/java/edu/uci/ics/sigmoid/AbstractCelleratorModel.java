package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractCelleratorModel 
   implements CelleratorModel {

  //
  // Constructors
  //
  
  // Default constructor inherited.



  //
  // Methods
  //


  // Accessor methods.
  //
  // Accessor methods for attributes.

  /**
   * The name of this simulation model.
   */
  private String name;

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }


  //
  // Accessor methods for associations.

  /**
   * The reactions that make up this model.
   */
  private Collection reactions = new Vector();

  @Override
  public Collection getReactions() {
    return reactions;
  }

  @Override
  public void setReactions(Collection reactions) {
    this.reactions = reactions;
  }

  @Override
  public void addReaction(SymbolicReaction reactions) {
    this.reactions.add(reactions);
  }

  @Override
  public void removeReaction(SymbolicReaction reactions) {
    this.reactions.remove(reactions);
  }


  /**
   * The symbolic reactants that make up this model.
   */
  private Collection reactants = new Vector();

  @Override
  public Collection getReactants() {
    return reactants;
  }

  @Override
  public void setReactants(Collection reactants) {
    this.reactants = reactants;
  }

  @Override
  public void addReactant(SymbolicReactant reactants) {
    this.reactants.add(reactants);
  }

  @Override
  public void removeReactant(SymbolicReactant reactants) {
    this.reactants.remove(reactants);
  }


  /**
   * The parameter sets that apply to this model.
   */
  private Collection parameterSets = new Vector();

  @Override
  public Collection getParameterSets() {
    return parameterSets;
  }

  @Override
  public void setParameterSets(Collection parameterSets) {
    this.parameterSets = parameterSets;
  }

  @Override
  public void addParameterSet(CelleratorParameterSet parameterSets) {
    this.parameterSets.add(parameterSets);
  }

  @Override
  public void removeParameterSet(CelleratorParameterSet parameterSets) {
    this.parameterSets.remove(parameterSets);
  }


  //
  // Other methods.
  //

  public void debugPrint() {
    System.out.println("class CelleratorModel:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
  
	// Primitive attributes.
    System.out.println("  name: " + name);
  
    // Relationship attributes.
    System.out.println("  reactions: " + reactions);
    System.out.println("  reactants: " + reactants);
  }

}
