/*
 * Gives the network base class an integer id and two int fields, and debugPrint writes all of them
 * to standard output between a class header and a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBExternalNetwork
    extends AbstractExternalNetwork
{
    private int _id;
    private int reactions_id;
    private int reactants_id;
	
    public OJBExternalNetwork()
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
        System.out.println("class OJBExternalNetwork:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes()
    {
        // Runs first, so inherited attributes print before this class's fields.
        super.debugDumpAttributes();
        System.out.println("  _id: "+_id );
        System.out.println("  reactions_id: "+reactions_id );
        System.out.println("  reactants_id: "+reactants_id );
    }
}
