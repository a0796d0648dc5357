/*
 * Gives AbstractFormylation an integer id; debugPrint writes a header, the inherited attributes,
 * this id, then a blank line to standard output.
 */
package edu.uci.ics.sigmoid;

public class OJBFormylation
    extends AbstractFormylation
{
    private int _id;
	
    public OJBFormylation()
	{
	}

    public void setId(int anId)
    {
        _id=anId;
    };
	
    public int getId()
    {
        return _id;
    }

    public void debugPrint()
    {
        System.out.println("class OJBFormylation:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  _id: "+_id );
    }
}
