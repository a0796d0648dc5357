package edu.uci.ics.sigmoid;

/**
 * Repository-defined object-relational mapping for objects of class CTerminalAmidation
 * @see edu.uci.ics.sigmoid.AbstractCTerminalAmidation for class of persistent objects.
 */
public class OJBCTerminalAmidation extends AbstractCTerminalAmidation {
    private int _id;
    
    public void setId (int id) {
        this._id = id;
    }

    public int getId() {
        return _id;
    }
    
    public void debugPrint() {
        System.out.println ("class OJBCTerminalAmidation:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println
            ("  _id: " + _id);
    }
    
}
