package edu.uci.ics.sigmoid;

/**
 * Repository-defined object-relational mapping for objects of class CGIKnowledgeSource
 * @see edu.uci.ics.sigmoid.AbstractCGIKnowledgeSource for class of persistent objects.
 */
public class OJBCGIKnowledgeSource extends AbstractCGIKnowledgeSource {
    private int _id;
    
    public void setId (int id) {
        this._id = id;
    }

    public int getId() {
        return _id;
    }
    
    public void debugPrint() {
        System.out.println ("class OJBCGIKnowledgeSource:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println
            ("  _id: " + _id);
    }
    
}
