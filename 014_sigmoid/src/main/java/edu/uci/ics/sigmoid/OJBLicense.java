/*
 * Attaches an integer identity to the inherited license object and appends it to the parent's
 * debug dump.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBLicense</code> is just
 * an OJB specific AbstractLicense extension.
 */
public class OJBLicense extends AbstractLicense
{
    private int _id;

    public void setId (int id)
    {
        _id = id;
    }

    public int getId ()
    {
        // Returns 0 until setId has stored a value.
        return _id;
    }

// Extras
    public void debugPrint()
    {
        System.out.println ("class OJBLicense:");
        debugDumpAttributes ();
        System.out.println ();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
    }

}
