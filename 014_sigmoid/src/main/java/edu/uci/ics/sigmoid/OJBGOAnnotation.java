/*
 * Adds an integer id and a term_id field to AbstractGOAnnotation, and debugPrint prints both after
 * the class header and the inherited attributes, then ends with a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBGOAnnotation
    extends AbstractGOAnnotation
{
    private int _id;
    private int term_id;
	
    public OJBGOAnnotation()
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
        System.out.println("class OJBGOAnnotation:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  _id: "+_id );
        System.out.println("  term_id: "+term_id );
    }
}
