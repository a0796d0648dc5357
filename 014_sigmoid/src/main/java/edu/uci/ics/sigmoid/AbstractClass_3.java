/*
 * Prints a Class_3 header, then the attributes inherited from AbstractEnzymaticReaction, then a
 * blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractClass_3 extends AbstractEnzymaticReaction implements Class_3 {

  //
  // Constructors
  //
  
  // Default constructor inherited.



  //
  // Methods
  //

  @Override
  public void debugPrint() {
    System.out.println("class Class_3:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    // No further attributes are printed here.
    super.debugDumpAttributes();
  }

}
