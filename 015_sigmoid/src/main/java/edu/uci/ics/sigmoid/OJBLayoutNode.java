/*
 * Adds an identity and three more integers, postition_id, owner_id and size_id, to the abstract
 * layout node base, and prints them after the inherited attributes when debugging.
 */
package edu.uci.ics.sigmoid;

/**
 * OJB persistence for edu.uci.ics.sigmoid.LayoutNode.
 */
public class OJBLayoutNode extends AbstractLayoutNode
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
        System.out.println("class OJBLayoutNode:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes()
    {
        // The super call comes first so that the four local fields follow the base output.
        super.debugDumpAttributes();

        System.out.println("  _id: "+_id);
        System.out.println("  postition_id: "+postition_id);
        System.out.println("  owner_id: "+owner_id);
        System.out.println("  size_id: "+size_id);
    }

    private int _id;
	
    private int postition_id;
    private int owner_id;
    private int size_id;
}
