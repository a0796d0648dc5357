/*
 * Keeps an integer primary key plus one integer field per related attribute of the inherited
 * catalytic model, and prints them for debugging. _id is written and read only through setId and
 * getId; the other fields are read only by debugDumpAttributes. debugPrint wraps the dump in a
 * class header and a trailing blank line, and the dump prints inherited attributes before this
 * class's fields.
 */
package edu.uci.ics.sigmoid;

public class OJBCatalytic extends AbstractCatalytic  {

  /**
   * Java starts every int field at 0, so a new instance reports 0 for _id and every other field
   * until they are assigned.
   */
  private int _id;
  private int enzyme_id;
  private int optimizedEnzymeLevel_id;
  private int substrate_id;
  private int product_id;
  private int lambda_id;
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
  private int kReverse_id;
  private int kConversion_id;
  private int kForward_id;
    
  /**
   * Set the primary key, database id, of this object.
   * @param i database id
   */
  public void setId(int i)
  {
    // Nothing checks range or uniqueness, so any int, including 0 or a negative, is stored as
    // given.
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
    System.out.println ("class OJBCatalytic:");
    debugDumpAttributes();
    System.out.println ();
  }
    
    
  protected void debugDumpAttributes()
  {
    // Runs first so inherited attributes print above this class's fields; removing it would drop
    // them from the dump.
    super.debugDumpAttributes();
    System.out.println ("  _id: " + _id );
    System.out.println ("  enzyme_id: " + enzyme_id );
    System.out.println ("  optimizedEnzymeLevel_id: " + optimizedEnzymeLevel_id );
    System.out.println ("  substrate_id: " + substrate_id );
    System.out.println ("  product_id: " + product_id );
    System.out.println ("  lambda_id: " + lambda_id );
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
    System.out.println ("  kReverse_id: " + kReverse_id );
    System.out.println ("  kConversion_id: " + kConversion_id );
    System.out.println ("  kForward_id: " + kForward_id );
  }
}
