/*
 * Adds an int identifier and a set of int reference fields to AbstractUserOrganelle, and prints
 * them for debugging. debugPrint writes a class header, then calls debugDumpAttributes, which lets
 * the parent print its attributes before this class appends its own. It ends with a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBUserOrganelle extends AbstractUserOrganelle
{
  private int _id;
  
  public void setId (int id)
  {
    _id = id;
  }
  
  public int getId ()
  {
    return _id;
  }
  
  public void debugPrint ()
  {
    System.out.println ("class OJBUserOrganelle:");
    // Called through the overridable method, so a subclass override extends this output without
    // changing debugPrint.
    debugDumpAttributes();
    System.out.println ();
  }

  protected void debugDumpAttributes ()
  {
    super.debugDumpAttributes ();
    System.out.println ("  _id: " + _id);
    System.out.println ("  compartments_id: " + compartments_id);
    System.out.println ("  loci_id: " + loci_id);
    System.out.println ("  modifications_id: " + modifications_id);
    System.out.println ("  localization_id: " + localization_id);
    System.out.println ("  constituents_id: " + constituents_id);
    System.out.println ("  existence_id: " + existence_id);
    System.out.println ("  functions_id: " + functions_id);
    System.out.println ("  sources_id: " + sources_id);
    System.out.println ("  taxonomy_id: " + taxonomy_id);
    System.out.println ("  Species_id: " + Species_id);
    System.out.println ("  license_id: " + license_id);
    System.out.println ("  synonyms_id: " + synonyms_id);
    System.out.println ("  state_id: " + state_id);
  }

  /**
   * These are private ints, so each prints 0 when never assigned.
   */
  private int compartments_id;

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
}
