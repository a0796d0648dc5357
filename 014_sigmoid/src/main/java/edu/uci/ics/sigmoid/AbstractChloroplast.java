/*
 * Prints a Chloroplast header, then the attributes inherited from AbstractOrganelle, then a blank
 * line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractChloroplast 
  extends AbstractOrganelle 
  implements Chloroplast {

  //
  // Constructors
  //
  
  // Default constructor inherited.



  //
  // Methods
  //

  @Override
  public void debugPrint() {
    System.out.println("class Chloroplast:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    // Chloroplast adds no attributes of its own.
    super.debugDumpAttributes();
  }

}
