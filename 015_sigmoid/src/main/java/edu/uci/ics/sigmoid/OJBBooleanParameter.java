/*
 * Adds a database identity and integer owner and units keys to a boolean parameter, and prints
 * them after the inherited attributes when debugging; debugPrint wraps that listing in a class
 * header and a trailing blank line.
 */
package edu.uci.ics.sigmoid;

/**
 * Repository-defined object-relational mapping for objects of class BooleanParameter
 * @see edu.uci.ics.sigmoid.AbstractBooleanParameter for class of persistent objects.
 */
public class OJBBooleanParameter extends AbstractBooleanParameter {
    private int _id;
    private int owner_id;
    private int units_id;
    
    /**
     * Stores the identity as given, with no range or uniqueness check.
     */
    public void setId (int id) {
        this._id = id;
    }

    public int getId() {
        return _id;
    }
    
    public void debugPrint() {
        System.out.println ("class OJBBooleanParameter:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println
            ("  _id: " + _id);
        System.out.println
            ("  owner_id: " + owner_id);
        System.out.println
            ("  units_id: " + units_id);
    }
    
}
