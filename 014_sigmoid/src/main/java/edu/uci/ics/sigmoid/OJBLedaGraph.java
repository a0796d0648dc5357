/*
 * Gives the inherited graph an integer identity and two integer fields. debugPrint prints all
 * three after the parent's attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBLedaGraph</code> is just
 * an OJB specific AbstractLedaGraph extension.
 */
public class OJBLedaGraph extends AbstractLedaGraph
{
    private int _id;
    /**
     * edgeList_id and nodelist_id have no setters here and default to 0; debugDumpAttributes only
     * reads them.
     */
    private int edgeList_id;
    private int nodelist_id;

    public void setId (int id)
    {
        _id = id;
    }

    public int getId ()
    {
        return _id;
    }

// Extras
    public void debugPrint()
    {
        System.out.println ("class OJBLedaGraph:");
        debugDumpAttributes ();
        System.out.println ();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
		System.out.println("  edgeList_id: " + edgeList_id);
		System.out.println("  nodelist_id: " + nodelist_id);
    }

}
