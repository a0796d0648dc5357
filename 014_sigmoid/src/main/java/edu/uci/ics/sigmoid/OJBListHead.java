/*
 * Adds an integer identity and two integer fields to the inherited list head. debugPrint prints
 * all three after the parent's attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBListHead</code> is just
 * an OJB specific AbstractListHead extension.
 */
public class OJBListHead extends AbstractListHead
{
    private int _id;
    /**
     * No method in this class assigns next_id or firstElement_id, so they print as 0 unless set
     * from outside.
     */
    private int next_id;
    private int firstElement_id;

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
        System.out.println ("class OJBListHead:");
        debugDumpAttributes ();
        System.out.println ();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
		System.out.println("  next_id: " + next_id);
		System.out.println("  firstElement_id: " + firstElement_id);
    }

}
