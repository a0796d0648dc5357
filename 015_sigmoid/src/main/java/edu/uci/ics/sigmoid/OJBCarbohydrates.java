package edu.uci.ics.sigmoid;

/**
 * Repository-defined object-relational mapping for objects of class Carbohydrates
 * @see edu.uci.ics.sigmoid.AbstractCarbohydrates for class of persistent objects.
 */
public class OJBCarbohydrates extends AbstractCarbohydrates {
    private int _id;
    
    public void setId (int id) {
        this._id = id;
    }

    public int getId() {
        return _id;
    }
    
    public void debugPrint() {
        System.out.println ("class OJBCarbohydrates:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println
            ("  _id: " + _id);
    }
    
}
