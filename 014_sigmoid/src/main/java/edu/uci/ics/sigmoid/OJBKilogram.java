/*
 * Gives the inherited unit object an integer identity, which getId reads and debugPrint prints
 * below the parent's attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBKilogram</code> is just
 * an OJB specific AbstractKilogram extension.
 */
public class OJBKilogram extends AbstractKilogram
{
    private int _id;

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
        System.out.println ("class OJBKilogram:");
        // debugDumpAttributes is dispatched dynamically, so an override in a subclass would change
        // what prints here.
        debugDumpAttributes ();
        System.out.println ();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
    }

}
