package edu.uci.ics.sigmoid;

/** Persistent Object class for additional persistence information.
  */
public class OJBGeneOntologySource extends AbstractGeneOntologySource {
    /** ID for the key.
      */
    private int _id;

    private int nameSets_id;

    private int components_id;

    private int processes_id;

    private int functions_id;

    private int license_id;

    private int sources_id;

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
        return _id;
    }

    /** Debugging method.
      */
    public void debugPrint() {
        System.out.println("class OJBGeneOntologySource:");
        debugDumpAttributes();
        System.out.println();
    }

    /** Debugging method. Dumps the OJB ID of each attribute.
      */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  _id: "+_id);
        System.out.println("  nameSets_id: "+nameSets_id);
        System.out.println("  components_id: "+components_id);
        System.out.println("  processes_id: "+processes_id);
        System.out.println("  functions_id: "+functions_id);
        System.out.println("  license_id: "+license_id);
        System.out.println("  sources_id: "+sources_id);
    }

}
