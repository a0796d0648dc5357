/*
 * Adds an integer identity and one integer field to the inherited layout. debugPrint prints both
 * after the parent's attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBLayout</code> is just
 * an OJB specific AbstractLayout extension.
 */
public class OJBLayout extends AbstractLayout
{
    private int _id;
    /**
     * No method here assigns this field, so it prints as 0 unless something outside this class
     * sets it.
     */
    private int nodes_id;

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
        System.out.println ("class OJBLayout:");
        debugDumpAttributes ();
        System.out.println ();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
		System.out.println("  nodes_id: " + nodes_id);
    }

}
