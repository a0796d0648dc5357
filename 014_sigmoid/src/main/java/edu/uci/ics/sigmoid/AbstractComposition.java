package edu.uci.ics.sigmoid;

public abstract class AbstractComposition 
   implements Composition {

  //
  // Constructors
  //
  
  // Default constructor inherited.



  //
  // Methods
  //


  // Accessor methods.
  //
  // Accessor methods for attributes.

  /**
   * The empirical formula of the entity or sub-entity as a text string.
   */
  private String formula;

  @Override
  public String getFormula() {
    return formula;
  }

  @Override
  public void setFormula(String formula) {
    this.formula = formula;
  }


  //
  // Other methods.
  //

  public void debugPrint() {
    System.out.println("class Composition:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
  
	// Primitive attributes.
    System.out.println("  formula: " + formula);
  
  }

}
