/*
 * Adds an int identity to the attributes inherited from AbstractNAcetylhexosamines. The identity
 * is zero until setId runs, and debugPrint writes both to standard output.
 */
package edu.uci.ics.sigmoid;

public class OJBNAcetylhexosamines extends AbstractNAcetylhexosamines
{
    // OJB requires each entity to define an identity attribute
    private int _id;
    public OJBNAcetylhexosamines()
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
        System.out.println ("class OJBNAcetylhexosamines:");
        debugDumpAttributes();
        // The blank line separates one object's dump from the next.
        System.out.println();
    }
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println ("  _id: " + _id);
    }
}
