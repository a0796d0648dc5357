/*
 * Prints a CompoundReaction header, then the attributes inherited from
 * AbstractMathematicalReaction, then a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractCompoundReaction 
  extends AbstractMathematicalReaction 
  implements CompoundReaction {

  //
  // Constructors
  //
  
  // Default constructor inherited.



  //
  // Methods
  //

  @Override
  public void debugPrint() {
    System.out.println("class CompoundReaction:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    // Only inherited attributes appear in this dump.
    super.debugDumpAttributes();
  }

}
