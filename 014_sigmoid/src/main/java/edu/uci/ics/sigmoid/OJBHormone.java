package edu.uci.ics.sigmoid;

/**
 * Object-Relational Bridge Class
 **/
public class OJBHormone extends AbstractHormone
{

  // Data members

  /// Database ID
  private int _id;
  private int aliases_id;
  private int baseProtein_id;
  private int aminoAcidSequence_id;
  private int loci_id;
  private int modifications_id;
  private int localization_id;
  private int constituents_id;
  private int existence_id;
  private int functions_id;
  private int sources_id;
  private int taxonomy_id;
  private int Species_id;
  private int license_id;
  private int synonyms_id;
  private int state_id;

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
    System.out.println("class OJBHormone:");
    this.debugDumpAttributes();
    System.out.println();
  }
  /**
   * Print the attributes into standard out.
   */
  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println("  _id: " + this._id);
    System.out.println("  aliases_id: " + this.aliases_id);
    System.out.println("  baseProtein_id: " + this.baseProtein_id);
    System.out.println("  aminoAcidSequence_id: " + this.aminoAcidSequence_id);
    System.out.println("  loci_id: " + this.loci_id);
    System.out.println("  modifications_id: " + this.modifications_id);
    System.out.println("  localization_id: " + this.localization_id);
    System.out.println("  constituents_id: " + this.constituents_id);
    System.out.println("  existence_id: " + this.existence_id);
    System.out.println("  functions_id: " + this.functions_id);
    System.out.println("  sources_id: " + this.sources_id);
    System.out.println("  taxonomy_id: " + this.taxonomy_id);
    System.out.println("  Species_id: " + this.Species_id);
    System.out.println("  license_id: " + this.license_id);
    System.out.println("  synonyms_id: " + this.synonyms_id);
    System.out.println("  state_id: " + this.state_id);
  }
}
