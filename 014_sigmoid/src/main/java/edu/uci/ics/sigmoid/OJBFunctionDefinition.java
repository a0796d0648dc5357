/*
 * Adds an integer id to AbstractFunctionDefinition; setId and getId store and return it unchanged,
 * and debugPrint dumps it after the inherited attributes.
 */
package edu.uci.ics.sigmoid;

public class OJBFunctionDefinition
    extends AbstractFunctionDefinition
{
    private int _id;
	
    public OJBFunctionDefinition()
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
        System.out.println("class OJBFunctionDefinition:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  _id: "+_id );
    }
}
