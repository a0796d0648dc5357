/*
 * Adds an integer identity and one more integer field to the inherited initial-conditions state.
 * debugPrint prints both after the parent's attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBInitialConditions</code> is just
 * an OJB specific AbstractInitialConditions extension.
 */
public class OJBInitialConditions extends AbstractInitialConditions
{
    private int _id;
    /**
     * Java starts this at 0, and no method here assigns it; only debugDumpAttributes reads it.
     */
    private int conditions_id;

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
        System.out.println ("class OJBInitialConditions:");
        debugDumpAttributes ();
        System.out.println ();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
		System.out.println("  conditions_id: " + conditions_id);
    }

}
