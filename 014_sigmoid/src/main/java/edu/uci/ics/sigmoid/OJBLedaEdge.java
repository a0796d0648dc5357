/*
 * Adds an integer identity to the inherited edge. setId sets it, getId reads it, and debugPrint
 * shows it after the parent's attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBLedaEdge</code> is just
 * an OJB specific AbstractLedaEdge extension.
 */
public class OJBLedaEdge extends AbstractLedaEdge
{
    private int _id;

    public void setId (int id)
    {
        // There is no validation; any int is stored, including 0 and negative values.
        _id = id;
    }

    public int getId ()
    {
        return _id;
    }

// Extras
    public void debugPrint()
    {
        System.out.println ("class OJBLedaEdge:");
        debugDumpAttributes ();
        System.out.println ();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
    }

}
