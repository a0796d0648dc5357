/*
 * Adds an integer identity and two integer fields to the inherited int parameter. debugPrint
 * prints all three after the parent's attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBIntParameter</code> is just
 * an OJB specific AbstractIntParameter extension.
 */
public class OJBIntParameter extends AbstractIntParameter
{
    private int _id;
    /**
     * This field and units_id start at 0, and no method here writes them; debugDumpAttributes only
     * reads them.
     */
    private int owner_id;
    private int units_id;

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
        System.out.println ("class OJBIntParameter:");
        debugDumpAttributes ();
        System.out.println ();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
		System.out.println("  owner_id: " + owner_id);
		System.out.println("  units_id: " + units_id);
    }

}
