/*
 * Attaches an integer identity to the inherited integer element. _id reads 0 until setId is
 * called, and debugPrint shows it after the parent's attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBIntegerElement</code> is just
 * an OJB specific AbstractIntegerElement extension.
 */
public class OJBIntegerElement extends AbstractIntegerElement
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
        // The output is a header, then the attribute lines, then a blank line that separates this
        // dump from the next.
        System.out.println ("class OJBIntegerElement:");
        debugDumpAttributes ();
        System.out.println ();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
    }

}
