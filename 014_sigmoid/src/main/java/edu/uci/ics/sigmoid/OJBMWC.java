/*
 * Extends AbstractMWC with an int database identifier and a block of int link fields, and prints
 * them for debugging. setId and getId read and write the identifier directly. debugPrint prints a
 * class header, then the attribute dump, then a blank line. The dump lists the inherited
 * attributes first, then the fields declared here.
 */
package edu.uci.ics.sigmoid;

public class OJBMWC extends AbstractMWC 
{
  /**
   * Holds 0 until setId is called; setId stores any int without checking, including zero or
   * negative values.
   */
  private int _id;
  /**
   * These link fields have no initializer, so each holds 0 until assigned elsewhere, and the dump
   * then prints 0 for it.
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
  private int rate_id;
  private int vmax_id;
  private int Km_id;
  private int enzyme_id;
  private int optimizedEnzymeLevel_id;
  private int kcat_id;
  private int Ki_id;
  private int Ka_id;
  private int nTDA_id;
  private int cTDA_id;
  private int LOTDA_id;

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
    System.out.println ("class OJBMWC:");
    // The call dispatches dynamically, so a subclass that overrides debugDumpAttributes changes
    // what appears between the header and the blank line.
    debugDumpAttributes ();
    System.out.println ();
  }

  protected void debugDumpAttributes ()
  {
    // Superclass attributes print first, then _id, then the link fields in declaration order; an
    // object with id 5 shows its inherited lines followed by "  _id: 5".
    super.debugDumpAttributes ();
    System.out.println ("  _id: "+_id);
    System.out.println ("  regulators_id: "+regulators_id);
    System.out.println ("  targetGene_id: "+targetGene_id);
    System.out.println ("  cofactors_id: "+cofactors_id);
    System.out.println ("  enabled_id: "+enabled_id);
    System.out.println ("  precondition_id: "+precondition_id);
    System.out.println ("  postcondition_id: "+postcondition_id);
    System.out.println ("  functionalPostcondition_id: "+functionalPostcondition_id);
    System.out.println ("  typecondition_id: "+typecondition_id);
    System.out.println ("  sources_id: "+sources_id);
    System.out.println ("  license_id: "+license_id);
    System.out.println ("  localization_id: "+localization_id);
    System.out.println ("  synonyms_id: "+synonyms_id);
    System.out.println ("  rate_id: "+rate_id);
    System.out.println ("  vmax_id: "+vmax_id);
    System.out.println ("  Km_id: "+Km_id);
    System.out.println ("  enzyme_id: "+enzyme_id);
    System.out.println ("  optimizedEnzymeLevel_id: "+optimizedEnzymeLevel_id);
    System.out.println ("  kcat_id: "+kcat_id);
    System.out.println ("  Ki_id: "+Ki_id);
    System.out.println ("  Ka_id: "+Ka_id);
    System.out.println ("  nTDA_id: "+nTDA_id);
    System.out.println ("  cTDA_id: "+cTDA_id);
    System.out.println ("  LOTDA_id: "+LOTDA_id);
  }
}
