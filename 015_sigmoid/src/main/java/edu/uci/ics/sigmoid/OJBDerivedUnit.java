/*
 * Extends the inherited derived-unit data with an int identifier and an int units_id, both printed
 * after the inherited attributes when debugPrint dumps the object to standard output.
 */
package edu.uci.ics.sigmoid;

/**
 * ObjectRelationalBridge persistence class for
 * {@link edu.uci.ics.sigmoid.AbstractDerivedUnit}.
 */
public class OJBDerivedUnit extends AbstractDerivedUnit {
    private int _id;
    /**
     * No method here assigns this field, so as an int it starts at 0 and is only read by
     * debugDumpAttributes.
     */
    private int units_id;

    public void setId(int id) {
        _id = id;
    }

    public int getId() {
        return _id;
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
        System.out.println("  units_id: " + units_id);
    }

    public void debugPrint() {
        System.out.println("class OJBDerivedUnit:");
        debugDumpAttributes();
        System.out.println();
    }
}
