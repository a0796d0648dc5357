/*
 * Gives the inherited object an integer identity, which debugPrint shows beneath the class header
 * and after the parent's attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBLipoicAcid</code> is just
 * an OJB specific AbstractLipoicAcid extension.
 */
public class OJBLipoicAcid extends AbstractLipoicAcid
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
        System.out.println ("class OJBLipoicAcid:");
        debugDumpAttributes ();
        System.out.println ();
    }

    protected void debugDumpAttributes()
    {
        // Runs the parent dump first, so its attribute lines come before _id.
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
    }

}
