/*
 * Extends the inherited exclusive-group data with an identifier, exposed through setId and getId,
 * and a reactions_id int that only the debug dump reads.
 */
package edu.uci.ics.sigmoid;

/**
 * ObjectRelationalBridge persistence class for
 * {@link edu.uci.ics.sigmoid.AbstractExclusiveGroup}.
 */
public class OJBExclusiveGroup extends AbstractExclusiveGroup {
    private int _id;
    private int reactions_id;

    public void setId(int id) {
        _id = id;
    }

    public int getId() {
        return _id;
    }

    protected void debugDumpAttributes() {
        // Inherited attributes print first, so _id and reactions_id always follow the parent's
        // lines in the output.
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
        System.out.println("  reactions_id: " + reactions_id);
    }

    public void debugPrint() {
        System.out.println("class OJBExclusiveGroup:");
        debugDumpAttributes();
        System.out.println();
    }
}
