/*
 * Attaches an integer identity to the inherited unit object and adds it to the debug dump after
 * the parent's attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBKelvin</code> is just
 * an OJB specific AbstractKelvin extension.
 */
public class OJBKelvin extends AbstractKelvin
{
    private int _id;

    public void setId (int id)
    {
        // Overwrites any earlier identity; the default value is 0.
        _id = id;
    }

    public int getId ()
    {
        return _id;
    }

// Extras
    public void debugPrint()
    {
        System.out.println ("class OJBKelvin:");
        debugDumpAttributes ();
        System.out.println ();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
    }

}
