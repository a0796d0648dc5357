/*
 * Prints a CoEnzyme header, then the attributes inherited from AbstractSmallMolecule, then a blank
 * line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractCoEnzyme 
  extends AbstractSmallMolecule 
  implements CoEnzyme {

  //
  // Constructors
  //
  
  // Default constructor inherited.



  //
  // Methods
  //

  @Override
  public void debugPrint() {
    System.out.println("class CoEnzyme:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    // CoEnzyme adds no attributes to the dump.
    super.debugDumpAttributes();
  }

}
