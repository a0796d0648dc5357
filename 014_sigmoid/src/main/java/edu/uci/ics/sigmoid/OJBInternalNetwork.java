/*
 * Adds an integer identity and two integer fields to the inherited internal network. debugPrint
 * prints them after the parent's attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBInternalNetwork</code> is just
 * an OJB specific AbstractInternalNetwork extension.
 */
public class OJBInternalNetwork extends AbstractInternalNetwork
{
    private int _id;
    /**
     * Only debugDumpAttributes reads reactions_id and reactants_id, and no method here assigns
     * them, so they print as 0 unless set elsewhere.
     */
    private int reactions_id;
    private int reactants_id;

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
        System.out.println ("class OJBInternalNetwork:");
        debugDumpAttributes ();
        System.out.println ();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
		System.out.println("  reactions_id: " + reactions_id);
		System.out.println("  reactants_id: " + reactants_id);
    }

}
