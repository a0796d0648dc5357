/*
 * Adds an integer id to AbstractGeneOntologyProcesses, which reads 0 until setId is called;
 * debugPrint prints a header, the inherited attributes, the id, then a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBGeneOntologyProcesses
    extends AbstractGeneOntologyProcesses
{
    private int _id;
	
    public OJBGeneOntologyProcesses()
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
        System.out.println("class OJBGeneOntologyProcesses:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  _id: "+_id );
    }
}
