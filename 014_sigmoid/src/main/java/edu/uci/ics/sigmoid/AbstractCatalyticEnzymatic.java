/*
 * Labels the debug report as CatalyticEnzymatic, then prints the attributes inherited from
 * AbstractSimple and a closing blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractCatalyticEnzymatic 
  extends AbstractSimple 
  implements CatalyticEnzymatic {

  //
  // Constructors
  //
  
  // Default constructor inherited.



  //
  // Methods
  //

  @Override
  public void debugPrint() {
    System.out.println("class CatalyticEnzymatic:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    // Adds no attributes of its own.
    super.debugDumpAttributes();
  }

}
