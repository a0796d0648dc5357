/*
 * Adds an int identifier, set through setId, to the inherited deoxyhexoses data and prints it
 * after the inherited attributes when debugPrint dumps the object to standard output.
 */
package edu.uci.ics.sigmoid;

/**
 * ObjectRelationalBridge persistence class for
 * {@link edu.uci.ics.sigmoid.AbstractDeoxyhexoses}.
 */
public class OJBDeoxyhexoses extends AbstractDeoxyhexoses {
    /**
     * As an int field it holds 0 until setId is called.
     */
    private int _id;

    public void setId(int id) {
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
        System.out.println("class OJBDeoxyhexoses:");
        debugDumpAttributes();
        System.out.println();
    }
}
