/*
 * Extends AbstractFunction with an integer id and two int fields, all dumped to standard output by
 * debugPrint between a class header and a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBFunction
    extends AbstractFunction
{
    private int _id;
    private int parentFunctions_id;
    private int reactionType_id;
	
    public OJBFunction()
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
        System.out.println("class OJBFunction:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes()
    {
        // Runs first, so base-class attributes come before the id fields in the output.
        super.debugDumpAttributes();
        System.out.println("  _id: "+_id );
        System.out.println("  parentFunctions_id: "+parentFunctions_id );
        System.out.println("  reactionType_id: "+reactionType_id );
    }
}
