/*
 * Gives the inherited inline-function state an integer identity, which is set through setId, read
 * through getId and added to the parent's debug dump.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBInlineFunction</code> is just
 * an OJB specific AbstractInlineFunction extension.
 */
public class OJBInlineFunction extends AbstractInlineFunction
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
        System.out.println ("class OJBInlineFunction:");
        debugDumpAttributes ();
        System.out.println ();
    }

    protected void debugDumpAttributes()
    {
        // The parent's attributes print first, so _id comes at the end of the dump.
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
    }

}
