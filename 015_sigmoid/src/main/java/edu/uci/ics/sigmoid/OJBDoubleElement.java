/*
 * Adds an int identifier, set through setId, to the inherited double-element data and prints it
 * after the inherited attributes when debugPrint dumps the object to standard output.
 */
package edu.uci.ics.sigmoid;

/**
 * ObjectRelationalBridge persistence class for
 * {@link edu.uci.ics.sigmoid.AbstractDoubleElement}.
 */
public class OJBDoubleElement extends AbstractDoubleElement {
    private int _id;

    public void setId(int id) {
        _id = id;
    }

    public int getId() {
        return _id;
    }

    protected void debugDumpAttributes() {
        // Calling super first keeps the inherited attributes above _id, so each subclass line
        // follows its parent's lines.
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
    }

    public void debugPrint() {
        System.out.println("class OJBDoubleElement:");
        debugDumpAttributes();
        System.out.println();
    }
}
