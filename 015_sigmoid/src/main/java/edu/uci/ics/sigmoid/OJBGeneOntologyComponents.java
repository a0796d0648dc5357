package edu.uci.ics.sigmoid;

/** Persistent Object class for additional persistence information.
  */
public class OJBGeneOntologyComponents extends AbstractGeneOntologyComponents {
    /** ID for the key.
      */
    private int _id;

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
        System.out.println("class OJBGeneOntologyComponents:");
        debugDumpAttributes();
        System.out.println();
    }

    /** Debugging method. Dumps the OJB ID of each attribute.
      */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  _id: "+_id);
    }

}
