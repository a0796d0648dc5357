package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractCompartment 
  implements Compartment {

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
   * An identifier for the compartment.
   */
  private int id;

  @Override
  public int getId() {
    return id;
  }

  @Override
  public void setId(int id) {
    this.id = id;
  }


  /**
   * The name of a compartment type; e.g. nucleus.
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
   * The set of compartments this compartment is adjacent to.
   */
  private Collection adjacentTo = new Vector();

  @Override
  public Collection getAdjacentTo() {
    return adjacentTo;
  }

  @Override
  public void setAdjacentTo(Collection adjacentTo) {
    this.adjacentTo = adjacentTo;
  }

  @Override
  public void addAdjacentTo(Compartment adjacentTo) {
    this.adjacentTo.add(adjacentTo);
  }

  @Override
  public void removeAdjacentTo(Compartment adjacentTo) {
    this.adjacentTo.remove(adjacentTo);
  }


  /**
   * The geometric vertices that are connected to this compartment, defining
   * its shape.
   */
  private Collection verticies = new Vector();

  @Override
  public Collection getVerticies() {
    return verticies;
  }

  @Override
  public void setVerticies(Collection verticies) {
    this.verticies = verticies;
  }

  @Override
  public void addVerticie(Coordinates verticies) {
    this.verticies.add(verticies);
  }

  @Override
  public void removeVerticie(Coordinates verticies) {
    this.verticies.remove(verticies);
  }


  /**
   * A set of reactants within this compartment.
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
  public void addReactant(Reactant reactants) {
    this.reactants.add(reactants);
  }

  @Override
  public void removeReactant(Reactant reactants) {
    this.reactants.remove(reactants);
  }


  /**
   * A set of reactions that occur within this compartment.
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
  public void addReaction(Reaction reactions) {
    this.reactions.add(reactions);
  }

  @Override
  public void removeReaction(Reaction reactions) {
    this.reactions.remove(reactions);
  }


  //
  // Other methods.
  //

  public void debugPrint() {
    System.out.println("class Compartment:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
  
	// Primitive attributes.
    System.out.println("  id: " + id);
    System.out.println("  name: " + name);
  
    // Relationship attributes.
    System.out.println("  adjacentTo: " + adjacentTo);
    System.out.println("  verticies: " + verticies);
    System.out.println("  reactants: " + reactants);
    System.out.println("  reactions: " + reactions);
  }

}
