package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractColony 
  extends AbstractStructure 
  implements Colony {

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
   * The organisms that are part of this simple colony.
   */
  private Collection members = new Vector();

  @Override
  public Collection getMembers() {
    return members;
  }

  @Override
  public void setMembers(Collection members) {
    this.members = members;
  }

  @Override
  public void addMember(Organism members) {
    this.members.add(members);
  }

  @Override
  public void removeMember(Organism members) {
    this.members.remove(members);
  }


  //
  // Other methods.
  //

  @Override
  public void debugPrint() {
    System.out.println("class Colony:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();

    // Relationship attributes.
    System.out.println("  members: " + members);
  }

}
