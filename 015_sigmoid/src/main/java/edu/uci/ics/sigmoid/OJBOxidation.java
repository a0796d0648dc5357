/*
 * Extends AbstractOxidation with an integer id kept by setId and getId; debugPrint writes a class
 * header, the inherited attributes, the id, then a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBOxidation
        extends AbstractOxidation
{
    private int    _id;

    
    public OJBOxidation()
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
        System.out.println("class OJBOxidation:");
        debugDumpAttributes();
        System.out.println();
    }
    

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);  
    }
}
