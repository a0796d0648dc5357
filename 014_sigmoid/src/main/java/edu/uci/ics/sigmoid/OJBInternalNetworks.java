/*
 * Pairs the inherited state with an integer identity that setId and getId manage and that the
 * debug dump shows.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBInternalNetworks</code> is just
 * an OJB specific AbstractInternalNetworks extension.
 */
public class OJBInternalNetworks extends AbstractInternalNetworks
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
        System.out.println ("class OJBInternalNetworks:");
        debugDumpAttributes ();
        System.out.println ();
    }

    /**
     * Overrides the parent dump but calls it first, so the output of this class extends the
     * parent's output rather than replacing it.
     */
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
    }

}
