/*
 * Extends AbstractPhosphorylation with an integer id held by setId and getId; debugPrint prints a
 * header, then the inherited attributes followed by the id, then an empty line.
 */
package edu.uci.ics.sigmoid;

public class OJBPhosphorylation
        extends AbstractPhosphorylation
{
    private int    _id;

    
    public OJBPhosphorylation()
    {
    }
    

    public void setId(int inId)
    {
        _id = inId;
    }
    
    
    public int getId()
    {
        return _id;
    }
    

    public void debugPrint()
    {
        System.out.println("class OJBPhosphorylation:");
        debugDumpAttributes();
        System.out.println();
    }
    

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);  
    }
}
