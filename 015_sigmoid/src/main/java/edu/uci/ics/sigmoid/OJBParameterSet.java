/*
 * Extends AbstractParameterSet with an integer id read and written through getId and setId;
 * debugPrint prints a header, inherited attributes, the id and a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBParameterSet
        extends AbstractParameterSet
{
    private int    _id;

    
    public OJBParameterSet()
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
        System.out.println("class OJBParameterSet:");
        debugDumpAttributes();
        System.out.println();
    }
    

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);  
    }
}
