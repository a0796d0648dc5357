/*
 * Extends AbstractPentoses with an integer id, 0 until setId is called; debugPrint writes a header
 * line, the inherited attributes, the id and a trailing blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBPentoses
        extends AbstractPentoses
{
    private int    _id;

    
    public OJBPentoses()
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
        System.out.println("class OJBPentoses:");
        debugDumpAttributes();
        System.out.println();
    }
    

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);  
    }
}
