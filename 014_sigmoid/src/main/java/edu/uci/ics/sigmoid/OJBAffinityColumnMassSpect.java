/*
 * Concrete subclass of AbstractAffinityColumnMassSpect that adds an integer id. Its debug output
 * prints a class header, the inherited attributes, the id and a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBAffinityColumnMassSpect extends AbstractAffinityColumnMassSpect {
    private int _id;

    public void setId(int id) {
        this._id = id;
    }

    public int getId() {
        return _id;
    }

    @Override
    public void debugPrint() {
        System.out.println("class OJBAffinityColumnMassSpect:");
        debugDumpAttributes();
        System.out.println();
    }
    @Override
    protected void debugDumpAttributes() {
        // The inherited attributes print first, so the id always comes last in the dump.
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
    }
}
