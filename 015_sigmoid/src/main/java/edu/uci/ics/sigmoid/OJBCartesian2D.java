package edu.uci.ics.sigmoid;

/**
 * Repository-defined object-relational mapping for objects of class Cartesian2D
 * @see edu.uci.ics.sigmoid.AbstractCartesian2D for class of persistent objects.
 */
public class OJBCartesian2D extends AbstractCartesian2D {
    private int _id;
    
    public void setId (int id) {
        this._id = id;
    }

    public int getId() {
        return _id;
    }
    
    public void debugPrint() {
        System.out.println ("class OJBCartesian2D:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println
            ("  _id: " + _id);
    }
    
}
