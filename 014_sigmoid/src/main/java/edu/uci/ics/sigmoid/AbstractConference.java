/*
 * Prints a Conference header, then the attributes inherited from AbstractCitation, then a blank
 * line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractConference 
  extends AbstractCitation 
  implements Conference {

  //
  // Constructors
  //
  
  // Default constructor inherited.



  //
  // Methods
  //

  @Override
  public void debugPrint() {
    System.out.println("class Conference:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    // Conference adds nothing beyond the citation attributes.
    super.debugDumpAttributes();
  }

}
