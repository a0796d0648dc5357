/*
 * Extends AbstractOrganizationalGroup with an integer id and a reactions_id field, and prints them
 * to standard output after the inherited attributes when debugPrint runs.
 */
package edu.uci.ics.sigmoid;

public class OJBOrganizationalGroup
        extends AbstractOrganizationalGroup
{
    /**
     * Stays 0, the int default, until setId is called.
     */
    private int    _id;
    private int    reactions_id;

    
    public OJBOrganizationalGroup()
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
        System.out.println("class OJBOrganizationalGroup:");
        debugDumpAttributes();
        System.out.println();
    }
    

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);  
        System.out.println("  reactions_id: " + reactions_id);
    }
}
