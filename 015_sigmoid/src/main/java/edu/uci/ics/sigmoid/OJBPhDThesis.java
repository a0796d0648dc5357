/*
 * Extends AbstractPhDThesis with an integer id set through setId and read through getId;
 * debugPrint prints the class header, inherited attributes, the id, then a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBPhDThesis
        extends AbstractPhDThesis
{
    private int    _id;

    
    public OJBPhDThesis()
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
        System.out.println("class OJBPhDThesis:");
        debugDumpAttributes();
        System.out.println();
    }
    

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);  
    }
}
