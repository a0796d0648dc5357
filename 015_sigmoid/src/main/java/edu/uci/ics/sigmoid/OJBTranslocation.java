/*
 * Adds to the translocation base class an integer identifier, read and written through getId and
 * setId, plus integer fields whose names end in _id. debugPrint writes a class header, then the
 * attribute dump, then a blank line. The dump prints the inherited attributes before this class's
 * own fields.
 */
package edu.uci.ics.sigmoid;

public class OJBTranslocation
  extends edu.uci.ics.sigmoid.AbstractTranslocation {

  /**
   * Holds 0 until setId is called, because Java defaults int fields to zero.
   */
  private int _id;

  private int mathImplementation_id;

  private int precondition_id;

  private int postcondition_id;

  private int functionalPostcondition_id;

  private int typecondition_id;

  private int sources_id;

  private int license_id;

  private int localization_id;

  private int synonyms_id;

  private int source_id;

  private int destination_id;

  private int substrates_id;

  public void setId(int value) {
    _id = value;
  }

  public int getId() {
    return _id;
  }

  /**
   * Debugging Method: Print the contents of instances of the
   * OJBTranslocation class.
   */
  public void debugPrint() {
    System.out.println("class OJBTranslocation:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    // Calling super first keeps inherited attributes above this class's fields in the output. A
    // subclass that overrides this method needs the same call to keep them.
    super.debugDumpAttributes();
    System.out.println("  _id: " + _id);
    System.out.println("  mathImplementation_id: " + mathImplementation_id);
    System.out.println("  precondition_id: " + precondition_id);
    System.out.println("  postcondition_id: " + postcondition_id);
    System.out.println("  functionalPostcondition_id: " + functionalPostcondition_id);
    System.out.println("  typecondition_id: " + typecondition_id);
    System.out.println("  sources_id: " + sources_id);
    System.out.println("  license_id: " + license_id);
    System.out.println("  localization_id: " + localization_id);
    System.out.println("  synonyms_id: " + synonyms_id);
    System.out.println("  source_id: " + source_id);
    System.out.println("  destination_id: " + destination_id);
    System.out.println("  substrates_id: " + substrates_id);
  }

}
