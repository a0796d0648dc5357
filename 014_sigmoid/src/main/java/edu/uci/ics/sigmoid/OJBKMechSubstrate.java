/*
 * Adds an integer identity and two integer fields to the inherited substrate. debugPrint prints
 * them after the parent's attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBKMechSubstrate</code> is just
 * an OJB specific AbstractKMechSubstrate extension.
 */
public class OJBKMechSubstrate extends AbstractKMechSubstrate
{
    private int _id;
    private int kReactant_id;
    private int kM_id;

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
        System.out.println ("class OJBKMechSubstrate:");
        debugDumpAttributes ();
        System.out.println ();
    }

    protected void debugDumpAttributes()
    {
        // Calling the parent first keeps the inherited attributes above the three lines of this
        // class.
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
		System.out.println("  kReactant_id: " + kReactant_id);
		System.out.println("  kM_id: " + kM_id);
    }

}
