/*
 * Adds an integer id to AbstractFarnesylation and prints it for debugging after the header line
 * and the inherited attributes, followed by a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBFarnesylation
    extends AbstractFarnesylation
{
    private int _id;
	
    public OJBFarnesylation()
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
        System.out.println("class OJBFarnesylation:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  _id: "+_id );
    }
}
