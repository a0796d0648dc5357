/*
 * Adds an int identity to the attributes inherited from AbstractMyristoylation. The identity is
 * zero until setId runs, and debugPrint writes both to standard output.
 */
package edu.uci.ics.sigmoid;

public class OJBMyristoylation extends AbstractMyristoylation
{
    // OJB requires each entity to define an identity attribute
    private int _id;
    public OJBMyristoylation()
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
        System.out.println ("class OJBMyristoylation:");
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
