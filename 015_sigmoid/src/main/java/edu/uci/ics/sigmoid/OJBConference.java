package edu.uci.ics.sigmoid;

public class OJBConference extends AbstractConference  {

    // Fields stored by OJB.
    private int _id;

    // Required by OJB.
    public void setId(int _id) {
        this._id = _id;
    }
    public int getId() {
        return this._id;
    }

    /**
     * Print all of the object's data to standard output.
     */
    public void debugPrint() {
        System.out.println("class OJBConference:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * Print information about this class' data fields to
     * standard output.
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);

    }
}
