/*
 * Concrete subclass of AbstractAdjacencyMatrix that adds an integer id, and debug printing that
 * lists the inherited attributes before that id.
 */
package edu.uci.ics.sigmoid;

public class OJBAdjacencyMatrix extends AbstractAdjacencyMatrix {
    private int _id;

    public void setId(int id) {
        this._id = id;
    }

    public int getId() {
        return _id;
    }

    @Override
    public void debugPrint() {
        System.out.println("class OJBAdjacencyMatrix:");
        debugDumpAttributes();
        System.out.println();
    }
    @Override
    protected void debugDumpAttributes() {
        // Keeping the super call first keeps the inherited attributes in the dump, ahead of the
        // id.
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
    }
}
