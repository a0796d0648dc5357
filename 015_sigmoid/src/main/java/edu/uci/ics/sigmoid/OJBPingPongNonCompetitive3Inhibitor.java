/*
 * Adds an integer identity and a long run of integer id fields to the abstract ping pong base,
 * plus a console debug dump. debugPrint prints a class header, then calls debugDumpAttributes,
 * which first lets the superclass print its attributes and then prints every field of this class,
 * one per line. Of these fields, only _id has a getter and setter here. The other id fields are
 * only read, and only by the dump.
 */
package edu.uci.ics.sigmoid;

/**
 * A generic three inhibitors composed of two reactions (substrate binding and product releasing) abstracted as ping pong with three different non-competitive inhibitors. The reaction is mediated a two-component protein complex and contains an intermediate enzyme state.
 */
public class OJBPingPongNonCompetitive3Inhibitor extends AbstractPingPongNonCompetitive3Inhibitor
{
  /**
   * Holds zero, the Java default for int, until setId is called.
   */
  private int _id;
  /**
   * Each id field from here down is printed under its own name by debugDumpAttributes, in
   * declaration order.
   */
  private int inhibitor_id;
  private int kfi_id;
  private int kri_id;
  private int enzymeIntermediate_id;
  private int kf2_id;
  private int kr2_id;
  private int kcat2_id;
  private int substrate2_id;
  private int product2_id;
  private int kf_id;
  private int kr_id;
  private int kcat_id;
  private int Km1_id;
  private int Km2_id;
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
  private int inhibitor2_id;
  private int kfi2_id;
  private int kri2_id;
  private int inhibitor3_id;
  private int kfi3_id;
  private int kri3_id;

  /**
   * Stores any int without checks, including zero or negative values. A later call overwrites the
   * earlier value.
   */
  public void setId(int id)
  {
    _id = id;
  }

  public int getId()
  {
    return _id;
  }

  /**
   * Output is the header line, then inherited attributes, then this class's fields, then a blank
   * line that separates the dumps of successive objects.
   */
  public void debugPrint()
  {
    System.out.println("class OJBPingPongNonCompetitive3Inhibitor:");
    debugDumpAttributes();
    System.out.println();
  }

  /**
   * Calling super first keeps inherited attributes ahead of this class's own. Removing that call
   * would drop them from the dump. Each line is two spaces, the field name, a colon and the value,
   * so an _id of 7 prints as "  _id: 7".
   */
  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println( "  _id: " + _id );
    System.out.println( "  inhibitor_id: " + inhibitor_id );
    System.out.println( "  kfi_id: " + kfi_id );
    System.out.println( "  kri_id: " + kri_id );
    System.out.println( "  enzymeIntermediate_id: " + enzymeIntermediate_id );
    System.out.println( "  kf2_id: " + kf2_id );
    System.out.println( "  kr2_id: " + kr2_id );
    System.out.println( "  kcat2_id: " + kcat2_id );
    System.out.println( "  substrate2_id: " + substrate2_id );
    System.out.println( "  product2_id: " + product2_id );
    System.out.println( "  kf_id: " + kf_id );
    System.out.println( "  kr_id: " + kr_id );
    System.out.println( "  kcat_id: " + kcat_id );
    System.out.println( "  Km1_id: " + Km1_id );
    System.out.println( "  Km2_id: " + Km2_id );
    System.out.println( "  enzyme_id: " + enzyme_id );
    System.out.println( "  optimizedEnzymeLevel_id: " + optimizedEnzymeLevel_id );
    System.out.println( "  substrate_id: " + substrate_id );
    System.out.println( "  product_id: " + product_id );
    System.out.println( "  lambda_id: " + lambda_id );
    System.out.println( "  cofactors_id: " + cofactors_id );
    System.out.println( "  enabled_id: " + enabled_id );
    System.out.println( "  precondition_id: " + precondition_id );
    System.out.println( "  postcondition_id: " + postcondition_id );
    System.out.println( "  functionalPostcondition_id: " + functionalPostcondition_id );
    System.out.println( "  typecondition_id: " + typecondition_id );
    System.out.println( "  sources_id: " + sources_id );
    System.out.println( "  license_id: " + license_id );
    System.out.println( "  localization_id: " + localization_id );
    System.out.println( "  synonyms_id: " + synonyms_id );
    System.out.println( "  inhibitor2_id: " + inhibitor2_id );
    System.out.println( "  kfi2_id: " + kfi2_id );
    System.out.println( "  kri2_id: " + kri2_id );
    System.out.println( "  inhibitor3_id: " + inhibitor3_id );
    System.out.println( "  kfi3_id: " + kfi3_id );
    System.out.println( "  kri3_id: " + kri3_id );
  }

}
