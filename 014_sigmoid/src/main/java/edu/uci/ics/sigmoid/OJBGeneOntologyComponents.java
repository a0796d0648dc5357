/*
 * Adds an integer id to AbstractGeneOntologyComponents; debugPrint labels the output with the
 * class name, lists the inherited attributes and then the id, and ends with a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBGeneOntologyComponents
    extends AbstractGeneOntologyComponents
{
    private int _id;
	
    public OJBGeneOntologyComponents()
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
        System.out.println("class OJBGeneOntologyComponents:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  _id: "+_id );
    }
}
