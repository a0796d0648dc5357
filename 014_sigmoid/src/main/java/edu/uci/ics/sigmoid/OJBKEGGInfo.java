/*
 * Adds an integer identity to the inherited info object and includes it in the debug output after
 * the parent's attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBKEGGInfo</code> is just
 * an OJB specific AbstractKEGGInfo extension.
 */
public class OJBKEGGInfo extends AbstractKEGGInfo
{
    private int _id;

    public void setId (int id)
    {
        _id = id;
    }

    /**
     * Returns 0 if setId has not been called, because the field is given no initial value.
     */
    public int getId ()
    {
        return _id;
    }

// Extras
    public void debugPrint()
    {
        System.out.println ("class OJBKEGGInfo:");
        debugDumpAttributes ();
        System.out.println ();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
    }

}
