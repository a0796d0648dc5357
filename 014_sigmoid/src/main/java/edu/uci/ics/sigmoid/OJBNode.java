/*
 * Adds an int identity to the attributes inherited from AbstractNode. The identity is zero until
 * setId runs, and debugPrint writes both to standard output.
 */
package edu.uci.ics.sigmoid;

public class OJBNode extends AbstractNode
{
    // OJB requires each entity to define an identity attribute
    private int _id;
    public OJBNode()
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
    public void debugPrint()
    {
        System.out.println ("class OJBNode:");
        debugDumpAttributes();
        System.out.println();
    }
    protected void debugDumpAttributes()
    {
        // Inherited attributes print before _id, so the subclass field comes last.
        super.debugDumpAttributes();
        System.out.println ("  _id: " + _id);
    }
}
