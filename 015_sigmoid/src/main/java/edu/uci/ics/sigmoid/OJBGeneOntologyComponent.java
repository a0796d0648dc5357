/*
 * Extends AbstractGeneOntologyComponent with an integer key plus one integer id per related
 * attribute, such as loci, parents and children, and dumps them for debugging. setId and getId are
 * the only accessors, and they serve the key. The remaining ids are private and appear only in the
 * debugDumpAttributes output. debugPrint frames that output with a class-name line before it and a
 * blank line after.
 */
package edu.uci.ics.sigmoid;

/** Persistent Object class for additional persistence information.
  */
public class OJBGeneOntologyComponent extends AbstractGeneOntologyComponent {
    /** ID for the key.
      */
    private int _id;

    /**
     * As with the other id fields, Java initialises it to 0, so an unassigned relation prints as
     * 0.
     */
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

    private int children_id;

    private int parents_id;

    private int GOsynonyms_id;

    private int ORFNames_id;

    private int GeneNames_id;

    private int interactingORFs_id;

    /** Sets key ID.
      * @param id The key ID.
      */
    public void setId(int id) {
        _id = id;
    }

    /** Gets key ID.
      * @return The key ID.
      */
    public int getId() {
        // Returns the last value passed to setId, or 0 if setId was never called.
        return _id;
    }

    /** Debugging method.
      */
    public void debugPrint() {
        System.out.println("class OJBGeneOntologyComponent:");
        debugDumpAttributes();
        System.out.println();
    }

    /** Debugging method. Dumps the OJB ID of each attribute.
      */
    protected void debugDumpAttributes() {
        // Inherited fields print first, then the key and each id in declaration order, one
        // indented name: value line per field.
        super.debugDumpAttributes();
        System.out.println("  _id: "+_id);
        System.out.println("  loci_id: "+loci_id);
        System.out.println("  modifications_id: "+modifications_id);
        System.out.println("  localization_id: "+localization_id);
        System.out.println("  constituents_id: "+constituents_id);
        System.out.println("  existence_id: "+existence_id);
        System.out.println("  functions_id: "+functions_id);
        System.out.println("  sources_id: "+sources_id);
        System.out.println("  taxonomy_id: "+taxonomy_id);
        System.out.println("  Species_id: "+Species_id);
        System.out.println("  license_id: "+license_id);
        System.out.println("  synonyms_id: "+synonyms_id);
        System.out.println("  state_id: "+state_id);
        System.out.println("  children_id: "+children_id);
        System.out.println("  parents_id: "+parents_id);
        System.out.println("  GOsynonyms_id: "+GOsynonyms_id);
        System.out.println("  ORFNames_id: "+ORFNames_id);
        System.out.println("  GeneNames_id: "+GeneNames_id);
        System.out.println("  interactingORFs_id: "+interactingORFs_id);
    }

}
