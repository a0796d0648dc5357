/*
 * Persistence subclass that adds an integer database identifier and one integer id per related
 * attribute, and prints them for debugging. debugPrint writes a class header, then calls
 * debugDumpAttributes, then a blank line. debugDumpAttributes prints the superclass attributes
 * before this class's ids.
 */
package edu.uci.ics.sigmoid;

/**
 * Object-Relational Bridge Class
 **/
public class OJBGeneralizedMWCCompetitive extends AbstractGeneralizedMWCCompetitive
{

  // Data members

  /// Database ID
  private int _id;
  /**
   * Ids for each associated attribute, named after it with an _id suffix; this class never assigns
   * them, so unless filled in from outside they keep Java's default of 0.
   */
  private int regulators_id;
  private int targetGene_id;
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
  private int n_id;
  private int L_id;
  private int c_id;
  private int substrates_id;
  private int enzyme_id;
  private int activators_id;
  private int inhibitors_id;
  private int kcat_id;
  private int products_id;

  /**
   * Set the database ID.
   *
   * @param id The database ID.
   */
  public void setId(int id) { this._id = id; }

  /**
   * Get the database ID.
   *
   * @return The database ID.
   */
  public int getId() { return this._id; }


  // Methods
  /**
   * Print the content of this object into standard out.
   */
  public void debugPrint()
  {
    // The header is a fixed string, so a subclass that inherits debugPrint still prints this class
    // name.
    System.out.println("class OJBGeneralizedMWCCompetitive:");
    this.debugDumpAttributes();
    // A trailing blank line separates consecutive object dumps on standard out.
    System.out.println();
  }
  /**
   * Print the attributes into standard out.
   */
  protected void debugDumpAttributes()
  {
    // Inherited attributes are printed first; removing this call would drop them from the dump.
    super.debugDumpAttributes();
    System.out.println("  _id: " + this._id);
    System.out.println("  regulators_id: " + this.regulators_id);
    System.out.println("  targetGene_id: " + this.targetGene_id);
    System.out.println("  cofactors_id: " + this.cofactors_id);
    System.out.println("  enabled_id: " + this.enabled_id);
    System.out.println("  precondition_id: " + this.precondition_id);
    System.out.println("  postcondition_id: " + this.postcondition_id);
    System.out.println("  functionalPostcondition_id: " + this.functionalPostcondition_id);
    System.out.println("  typecondition_id: " + this.typecondition_id);
    System.out.println("  sources_id: " + this.sources_id);
    System.out.println("  license_id: " + this.license_id);
    System.out.println("  localization_id: " + this.localization_id);
    System.out.println("  synonyms_id: " + this.synonyms_id);
    System.out.println("  n_id: " + this.n_id);
    System.out.println("  L_id: " + this.L_id);
    System.out.println("  c_id: " + this.c_id);
    System.out.println("  substrates_id: " + this.substrates_id);
    System.out.println("  enzyme_id: " + this.enzyme_id);
    System.out.println("  activators_id: " + this.activators_id);
    System.out.println("  inhibitors_id: " + this.inhibitors_id);
    System.out.println("  kcat_id: " + this.kcat_id);
    // Each field gets its own indented "name: value" line, so a new id field needs a matching line
    // here to show up in the dump.
    System.out.println("  products_id: " + this.products_id);
  }
}
