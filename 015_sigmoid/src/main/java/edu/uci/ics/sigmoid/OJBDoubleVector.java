/*
 * Extends the inherited double-vector data with an identifier and three int fields for owner,
 * units and elements. Only _id has accessors, and debugPrint prints a header, the inherited
 * attributes, all four ints, then a blank line.
 */
package edu.uci.ics.sigmoid;

/**
 * ObjectRelationalBridge persistence class for
 * {@link edu.uci.ics.sigmoid.AbstractDoubleVector}.
 */
public class OJBDoubleVector extends AbstractDoubleVector {
    private int _id;
    /**
     * No method here assigns this or the two fields below, so each starts at 0 and is only read by
     * the dump.
     */
    private int owner_id;
    private int units_id;
    private int elements_id;

    public void setId(int id) {
        _id = id;
    }

    public int getId() {
        return _id;
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
        System.out.println("  owner_id: " + owner_id);
        System.out.println("  units_id: " + units_id);
        System.out.println("  elements_id: " + elements_id);
    }

    public void debugPrint() {
        System.out.println("class OJBDoubleVector:");
        debugDumpAttributes();
        System.out.println();
    }
}
