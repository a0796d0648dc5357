package edu.uci.ics.sigmoid;

/**
 * Repository-defined object-relational mapping for objects of class Book
 * @see edu.uci.ics.sigmoid.AbstractBook for class of persistent objects.
 */
public class OJBBook extends AbstractBook {
    private int _id;
    
    public void setId (int id) {
        this._id = id;
    }

    public int getId() {
        return _id;
    }
    
    public void debugPrint() {
        System.out.println ("class OJBBook:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println
            ("  _id: " + _id);
    }
    
}
