/*
 * Extends the inherited experimental-dataset data with an int identifier and an int
 * reactantData_id. debugPrint writes the class name, the inherited attributes, both ints and a
 * trailing blank line to standard output.
 */
package edu.uci.ics.sigmoid;

/**
 * ObjectRelationalBridge persistence class for
 * {@link edu.uci.ics.sigmoid.AbstractExperimentalDataset}.
 */
public class OJBExperimentalDataset extends AbstractExperimentalDataset {
    private int _id;
    private int reactantData_id;

    public void setId(int id) {
        _id = id;
    }

    public int getId() {
        return _id;
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
        System.out.println("  reactantData_id: " + reactantData_id);
    }

    public void debugPrint() {
        System.out.println("class OJBExperimentalDataset:");
        debugDumpAttributes();
        // The blank line keeps the output of consecutive debugPrint calls apart.
        System.out.println();
    }
}
