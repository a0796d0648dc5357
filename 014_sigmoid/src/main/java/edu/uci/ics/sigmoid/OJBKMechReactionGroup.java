/*
 * Adds an integer identity and two integer fields to the inherited reaction group. debugPrint
 * shows all three below a class header, after the parent's attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBKMechReactionGroup</code> is just
 * an OJB specific AbstractKMechReactionGroup extension.
 */
public class OJBKMechReactionGroup extends AbstractKMechReactionGroup
{
    private int _id;
    /**
     * reactions_id and intermediates_id are only read, by debugDumpAttributes, and they default to
     * 0.
     */
    private int reactions_id;
    private int intermediates_id;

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
        System.out.println ("class OJBKMechReactionGroup:");
        debugDumpAttributes ();
        System.out.println ();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
		System.out.println("  reactions_id: " + reactions_id);
		System.out.println("  intermediates_id: " + intermediates_id);
    }

}
