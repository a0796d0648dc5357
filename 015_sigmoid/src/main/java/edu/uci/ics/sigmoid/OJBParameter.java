/*
 * Extends AbstractParameter with an integer id plus owner_id and units_id fields; debugPrint lists
 * inherited attributes first and then these three values, one per indented line.
 */
package edu.uci.ics.sigmoid;

public class OJBParameter
        extends AbstractParameter
{
    private int    _id;
    private int    owner_id;
    private int    units_id;

    
    public OJBParameter()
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
        System.out.println("class OJBParameter:");
        debugDumpAttributes();
        System.out.println();
    }
    

    /**
     * Called from debugPrint between the header and the trailing blank line.
     */
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);  
        System.out.println("  owner_id: " + owner_id);
        System.out.println("  units_id: " + units_id);
    }
}
