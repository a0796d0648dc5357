package edu.uci.ics.sigmoid;

/**
 * Repository-defined object-relational mapping for objects of class Carboxylation
 * @see edu.uci.ics.sigmoid.AbstractCarboxylation for class of persistent objects.
 */
public class OJBCarboxylation extends AbstractCarboxylation {
    private int _id;
    
    public void setId (int id) {
        this._id = id;
    }

    public int getId() {
        return _id;
    }
    
    public void debugPrint() {
        System.out.println ("class OJBCarboxylation:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println
            ("  _id: " + _id);
    }
    
}
