/*
 * Pairs an integer primary key with integer fields for related attributes such as rate law,
 * substrates, products and modifiers, and prints them for debugging. _id is reached only through
 * setId and getId, while the other fields are read only by the attribute dump. debugPrint writes a
 * class header, then inherited attributes, then this class's fields, then a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBCatalyticAlgebraicPassthrough extends AbstractCatalyticAlgebraicPassthrough  {

  /**
   * As int fields these default to 0, so an instance that was never assigned prints 0 for each.
   */
  private int _id;
  private int ratelaw_id;
  private int substrates_id;
  private int products_id;
  private int modifiers_id;
  private int cofactors_id;
  private int enabled_id;
  private int precondition_id;
  private int postcondition_id;
  private int functionalPostcondition_id;
  private int typecondition_id;
  private int sources_id;
  private int license_id;
  private int localization_id;
  private int synonyms_id;
  private int enzyme_id;
    
  /**
   * Set the primary key, database id, of this object.
   * @param i database id
   */
  public void setId(int i)
  {
    // Any int is accepted unchecked, including 0 or negatives.
    _id = i;
  }
  
  /**
   * Primary key, database id, of this object.
   * @return database id
   */
  public int getId()
  {
    return _id;
  }

  /**
   * Print a list of all attributes & values to stdout.
   */
  public void debugPrint()
  {
    System.out.println ("class OJBCatalyticAlgebraicPassthrough:");
    // This is an overridable hook, so a subclass's added lines also land between the same header
    // and blank line.
    debugDumpAttributes();
    System.out.println ();
  }
    
    
  protected void debugDumpAttributes()
  {
    // Called before the local prints so the superclass lines come first in the output.
    super.debugDumpAttributes();
    System.out.println ("  _id: " + _id );
    System.out.println ("  ratelaw_id: " + ratelaw_id );
    System.out.println ("  substrates_id: " + substrates_id );
    System.out.println ("  products_id: " + products_id );
    System.out.println ("  modifiers_id: " + modifiers_id );
    System.out.println ("  cofactors_id: " + cofactors_id );
    System.out.println ("  enabled_id: " + enabled_id );
    System.out.println ("  precondition_id: " + precondition_id );
    System.out.println ("  postcondition_id: " + postcondition_id );
    System.out.println ("  functionalPostcondition_id: " + functionalPostcondition_id );
    System.out.println ("  typecondition_id: " + typecondition_id );
    System.out.println ("  sources_id: " + sources_id );
    System.out.println ("  license_id: " + license_id );
    System.out.println ("  localization_id: " + localization_id );
    System.out.println ("  synonyms_id: " + synonyms_id );
    System.out.println ("  enzyme_id: " + enzyme_id );
  }
}
