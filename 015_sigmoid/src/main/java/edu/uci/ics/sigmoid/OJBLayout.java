/*
 * Extends the abstract layout base with an identity and a nodes_id integer, both printed after the
 * inherited attributes by the debug dump.
 */
package edu.uci.ics.sigmoid;

/**
 * OJB persistence for edu.uci.ics.sigmoid.Layout.
 */
public class OJBLayout extends AbstractLayout
{
    public void setId(int id)
    {
        _id = id;
    }

    public int getId()
    {
        return _id;
    }

    public void debugPrint()
    {
        System.out.println("class OJBLayout:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes()
    {
        // Inherited attributes print first, then _id and nodes_id.
        super.debugDumpAttributes();
        System.out.println("  _id: "+_id);
        System.out.println("  nodes_id: "+nodes_id);
    }

    private int _id;
    private int nodes_id;
}
