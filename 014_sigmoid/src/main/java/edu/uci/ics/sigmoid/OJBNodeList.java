package edu.uci.ics.sigmoid;

/**
 * Persistent form of AbstractNodeList. It adds an int identity and a single int foreign key.
 */
public class OJBNodeList extends AbstractNodeList
{
    // OJB requires each entity to define an identity attribute
    private int _id;
    public OJBNodeList()
    {
    }
    public void setId (int id)
    {
        _id = id;
    }
    public int getId()
    {
        return _id;
    }
    // Foreign key to each component
    private int nodes_id;
    public void debugPrint()
    {
        System.out.println ("class OJBNodeList:");
        debugDumpAttributes();
        System.out.println();
    }
    protected void debugDumpAttributes()
    {
        // Inherited attributes print before _id and nodes_id.
        super.debugDumpAttributes();
        System.out.println ("  _id: " + _id);
        System.out.println ("  nodes_id: " + nodes_id);
    }
}
