/*
 * Adds an integer id and AST_id and units_id fields to the symbolic value, and prints them for
 * debugging after the inherited attributes.
 */
package edu.uci.ics.sigmoid;

public class OJBSymbolicValue extends AbstractSymbolicValue {
    private int _id;
    private int AST_id;
    private int units_id; 

    public void setId(int id) {
        _id = id;
    }

    public int getId() {
        return _id;
    }

    public void debugPrint() {
        System.out.println("class OJBSymbolicValue:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * Calls the superclass first so its attributes print first, and this class's three fields
     * follow them.
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
        System.out.println("  AST_id: " + AST_id);
        System.out.println("  units_id: " + units_id); 
    }
}
