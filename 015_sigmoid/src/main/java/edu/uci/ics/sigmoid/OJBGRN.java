/*
 * Extends AbstractGRN with an integer key and one integer id field per related attribute, and
 * prints them for debugging. setId writes the key and getId reads it. The other id fields have no
 * accessors here and are read only by debugDumpAttributes. debugPrint writes a class header, then
 * the inherited attributes followed by this class's ids, then a blank line.
 */
package edu.uci.ics.sigmoid;

/** Persistent Object class for additional persistence information.
  */
public class OJBGRN extends AbstractGRN {
    /** ID for the key.
      */
    private int _id;

    /**
     * Like every id field below, this int reads 0 until assigned, so the dump shows 0 for any
     * relation that was never set.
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

    private int RGRN_id;

    private int TGRN_id;

    private int nGRN_id;

    private int hGRN_id;

    private int product_id;

    private int Sigmoid_id;

    /** Sets key ID.
      * @param id The key ID.
      */
    public void setId(int id) {
        // Overwrites any earlier key with no range check, so zero or negative ids are stored as
        // given.
        _id = id;
    }

    /** Gets key ID.
      * @return The key ID.
      */
    public int getId() {
        return _id;
    }

    /** Debugging method.
      */
    public void debugPrint() {
        System.out.println("class OJBGRN:");
        debugDumpAttributes();
        System.out.println();
    }

    /** Debugging method. Dumps the OJB ID of each attribute.
      */
    protected void debugDumpAttributes() {
        // Runs first so the inherited attributes print above this class's ids. Each line is two
        // spaces, the field name, a colon and its value.
        super.debugDumpAttributes();
        System.out.println("  _id: "+_id);
        System.out.println("  regulators_id: "+regulators_id);
        System.out.println("  targetGene_id: "+targetGene_id);
        System.out.println("  cofactors_id: "+cofactors_id);
        System.out.println("  enabled_id: "+enabled_id);
        System.out.println("  precondition_id: "+precondition_id);
        System.out.println("  postcondition_id: "+postcondition_id);
        System.out.println("  functionalPostcondition_id: "+functionalPostcondition_id);
        System.out.println("  typecondition_id: "+typecondition_id);
        System.out.println("  sources_id: "+sources_id);
        System.out.println("  license_id: "+license_id);
        System.out.println("  localization_id: "+localization_id);
        System.out.println("  synonyms_id: "+synonyms_id);
        System.out.println("  RGRN_id: "+RGRN_id);
        System.out.println("  TGRN_id: "+TGRN_id);
        System.out.println("  nGRN_id: "+nGRN_id);
        System.out.println("  hGRN_id: "+hGRN_id);
        System.out.println("  product_id: "+product_id);
        System.out.println("  Sigmoid_id: "+Sigmoid_id);
    }

}
