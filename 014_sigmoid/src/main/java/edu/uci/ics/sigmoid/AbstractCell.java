package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractCell 
  extends AbstractStructure 
  implements Cell {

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
   * The organelles that are part of this cell.
   */
  private Collection components = new Vector();

  @Override
  public Collection getComponents() {
    return components;
  }

  @Override
  public void setComponents(Collection components) {
    this.components = components;
  }

  @Override
  public void addComponent(Organelle components) {
    this.components.add(components);
  }

  @Override
  public void removeComponent(Organelle components) {
    this.components.remove(components);
  }


  //
  // Other methods.
  //

  @Override
  public void debugPrint() {
    System.out.println("class Cell:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();

    // Relationship attributes.
    System.out.println("  components: " + components);
  }

}
