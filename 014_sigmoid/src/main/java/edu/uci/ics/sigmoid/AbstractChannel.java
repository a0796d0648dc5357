/*
 * Prints a Channel header, then the attributes inherited from AbstractGate, then a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractChannel 
  extends AbstractGate 
  implements Channel {

  //
  // Constructors
  //
  
  // Default constructor inherited.



  //
  // Methods
  //

  @Override
  public void debugPrint() {
    System.out.println("class Channel:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    // Nothing channel-specific is printed.
    super.debugDumpAttributes();
  }

}
