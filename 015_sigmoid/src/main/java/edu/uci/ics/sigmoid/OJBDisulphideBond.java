/*
 * Adds an int identifier, set through setId, to the inherited disulphide-bond data and prints it
 * after the inherited attributes when debugPrint dumps the object to standard output.
 */
package edu.uci.ics.sigmoid;

/**
 * ObjectRelationalBridge persistence class for
 * {@link edu.uci.ics.sigmoid.AbstractDisulphideBond}.
 */
public class OJBDisulphideBond extends AbstractDisulphideBond {
    private int _id;

    public void setId(int id) {
        // Any int is stored as given, with no range check, so 0 and negative values are accepted.
        _id = id;
    }

    public int getId() {
        return _id;
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
    }

    public void debugPrint() {
        System.out.println("class OJBDisulphideBond:");
        debugDumpAttributes();
        System.out.println();
    }
}
