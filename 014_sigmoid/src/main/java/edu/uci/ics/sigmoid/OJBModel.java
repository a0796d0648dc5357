/*
 * Extends AbstractModel with an int database identifier and int link fields, and adds debug output
 * for them. An object can be built empty or with a name passed to the inherited setName. getId
 * returns whatever setId last stored, or 0 before any call. debugPrint wraps debugDumpAttributes
 * between a class header and a blank line. The dump runs the superclass version first, so
 * inherited attributes lead the listing.
 */
package edu.uci.ics.sigmoid;

/**
 * OJB enhances the generated persistent class to include a database
 * object identifier.
 */
public class OJBModel extends AbstractModel 
{
  // Database object identifier.
  private int _id;              

  /**
   * Like _id, these default to 0 and are printed by debugDumpAttributes in declaration order.
   */
  private int reactions_id;
  private int sources_id;
  private int reactants_id;
  private int initialConditions_id;
  private int parameters_id;
  private int SMELayout_id;
  private int reactionGroups_id;
  private int keywords_id;
  private int license_id;
  private int compartments_id;
  private int modelLogandNotes_id;
  private int author_id;
  private int associatedFiles_id;
  private int inlineFunctions_id;
  private int graphs_id;
  private int instructions_id;

  /**
   * Sets no name; use the String constructor or setName to give one.
   */
  public OJBModel ()
  {}

  public OJBModel (final String name)
  {
    // Goes through the inherited setter rather than a field, so whatever setName does also applies
    // during construction.
    setName (name);
  }

  /**
   * Set the database object identifier.
   */
  public void setId (int id)
  {
    // No range check: zero and negative values are stored as given.
    _id = id;
  }

  /**
   * Return the database object identifier.
   * @return The identifier.
   */
  public int getId ()
  {
    return _id;
  }

  /**
   * Debugging method.
   */
  public void debugPrint ()
  {
    System.out.println ("class OJBModel:");
    debugDumpAttributes ();
    System.out.println ();
  }

  /**
   * Debugging method.
   */
  protected void debugDumpAttributes ()
  {
    // Printing super first keeps inherited attributes above these fields; with id 3 the line after
    // them reads "  _id: 3".
    super.debugDumpAttributes ();
    System.out.println ("  _id: "+_id);
    System.out.println ("  reactions_id: "+reactions_id);
    System.out.println ("  sources_id: "+sources_id);
    System.out.println ("  reactants_id: "+reactants_id);
    System.out.println ("  initialConditions_id: "+initialConditions_id);
    System.out.println ("  parameters_id: "+parameters_id);
    System.out.println ("  SMELayout_id: "+SMELayout_id);
    System.out.println ("  reactionGroups_id: "+reactionGroups_id);
    System.out.println ("  keywords_id: "+keywords_id);
    System.out.println ("  license_id: "+license_id);
    System.out.println ("  compartments_id: "+compartments_id);
    System.out.println ("  modelLogandNotes_id: "+modelLogandNotes_id);
    System.out.println ("  author_id: "+author_id);
    System.out.println ("  associatedFiles_id: "+associatedFiles_id);
    System.out.println ("  inlineFunctions_id: "+inlineFunctions_id);
    System.out.println ("  graphs_id: "+graphs_id);
    System.out.println ("  instructions_id: "+instructions_id);
  }
}
