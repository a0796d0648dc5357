/*
 * Extends the inherited int vector with an integer identity and three integer fields. debugPrint
 * writes them to standard output under a class header, after the parent's attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBIntVector</code> is just
 * an OJB specific AbstractIntVector extension.
 */
public class OJBIntVector extends AbstractIntVector
{
    private int _id;
    /**
     * owner_id, units_id and elements_id keep Java's default of 0 unless something outside this
     * class sets them, because nothing here assigns them.
     */
    private int owner_id;
    private int units_id;
    private int elements_id;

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
        System.out.println ("class OJBIntVector:");
        debugDumpAttributes ();
        System.out.println ();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
		System.out.println("  owner_id: " + owner_id);
		System.out.println("  units_id: " + units_id);
		System.out.println("  elements_id: " + elements_id);
    }

}
