/*
 * Gives AbstractFunctionNode an integer id plus an args_id field; debugPrint prints a header, the
 * inherited attributes, both fields, then a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBFunctionNode
    extends AbstractFunctionNode
{
    private int _id;
    private int args_id;
	
    public OJBFunctionNode()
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
        System.out.println("class OJBFunctionNode:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  _id: "+_id );
        System.out.println("  args_id: "+args_id );
    }
}
