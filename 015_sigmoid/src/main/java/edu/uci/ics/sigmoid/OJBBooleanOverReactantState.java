package edu.uci.ics.sigmoid;

/**
 * Repository-defined object-relational mapping for objects of class BooleanOverReactantState
 * @see edu.uci.ics.sigmoid.AbstractBooleanOverReactantState for class of persistent objects.
 */
public class OJBBooleanOverReactantState extends AbstractBooleanOverReactantState {
    private int _id;
    
    public void setId (int id) {
        this._id = id;
    }

    public int getId() {
        return _id;
    }
    
    public void debugPrint() {
        System.out.println ("class OJBBooleanOverReactantState:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println
            ("  _id: " + _id);
    }
    
}
