/*
 * Extends the inherited layout node with an integer identity and three integer fields. debugPrint
 * prints them in declaration order, after the parent's attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBLayoutNode</code> is just
 * an OJB specific AbstractLayoutNode extension.
 */
public class OJBLayoutNode extends AbstractLayoutNode
{
    private int _id;
    /**
     * postition_id, owner_id and size_id are only read, by debugDumpAttributes, and they stay at
     * Java's default of 0 unless assigned outside this class.
     */
    private int postition_id;
    private int owner_id;
    private int size_id;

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
        System.out.println ("class OJBLayoutNode:");
        debugDumpAttributes ();
        System.out.println ();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
		System.out.println("  postition_id: " + postition_id);
		System.out.println("  owner_id: " + owner_id);
		System.out.println("  size_id: " + size_id);
    }

}
