/*
 * Prints a Centriole header, then the attributes inherited from AbstractOrganelle, then a blank
 * line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractCentriole 
  extends AbstractOrganelle 
  implements Centriole {

  //
  // Constructors
  //
  
  // Default constructor inherited.



  //
  // Methods
  //

  @Override
  public void debugPrint() {
    System.out.println("class Centriole:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    // Centriole adds nothing further to the dump.
    super.debugDumpAttributes();
  }

}
