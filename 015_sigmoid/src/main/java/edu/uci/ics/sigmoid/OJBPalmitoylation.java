/*
 * Extends AbstractPalmitoylation with an integer id stored by setId and returned by getId;
 * debugPrint writes a header line, inherited attributes, the id and a closing blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBPalmitoylation
        extends AbstractPalmitoylation
{
    private int    _id;

    
    public OJBPalmitoylation()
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
        System.out.println("class OJBPalmitoylation:");
        debugDumpAttributes();
        System.out.println();
    }
    

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);  
    }
}
