/*
 * Prints a CellMembrane header, then the attributes inherited from AbstractOrganelle, then a blank
 * line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractCellMembrane 
  extends AbstractOrganelle 
  implements CellMembrane {

  //
  // Constructors
  //
  
  // Default constructor inherited.



  //
  // Methods
  //

  @Override
  public void debugPrint() {
    System.out.println("class CellMembrane:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    // No membrane-specific attributes are added to the dump.
    super.debugDumpAttributes();
  }

}
