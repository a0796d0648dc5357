/*
 * Extends AbstractOrganisms with an integer id and a likelyAncestors_id field; debugPrint writes a
 * class header, then debugDumpAttributes prints inherited attributes before both values, and a
 * blank line ends the output.
 */
package edu.uci.ics.sigmoid;

public class OJBOrganisms
        extends AbstractOrganisms
{
    private int    _id;
    private int    likelyAncestors_id;

    
    public OJBOrganisms()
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
        System.out.println("class OJBOrganisms:");
        debugDumpAttributes();
        System.out.println();
    }
    

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);  
        System.out.println("  likelyAncestors_id: " + likelyAncestors_id);
    }
}
