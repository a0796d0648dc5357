/*
 * Extends AbstractkMechInhibitor with an int identity exposed through setId and getId, plus four
 * more private int id fields. It can print the object's state to standard output for debugging.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBkMechInhibitor</code> is just
 * an OJB specific AbstractkMechInhibitor extension.
 */
public class OJBkMechInhibitor extends AbstractkMechInhibitor
{
    private int _id;
    private int kReactant_id;
    private int kfi_id;
    private int kri_id;
    private int target_id;

    public void setId (int id)
    {
        _id = id;
    }

    public int getId ()
    {
        return _id;
    }

    public void debugPrint()
    {
        System.out.println ("class OJBkMechInhibitor:");
        debugDumpAttributes ();
        System.out.println ();
    }

    /**
     * It is protected so that subclasses can extend the dump by calling super first, as this
     * method does.
     */
    protected void debugDumpAttributes()
    {
        // The superclass dump runs first, so inherited attributes are printed above this class's
        // five id fields.
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
		System.out.println("  kReactant_id: " + kReactant_id);
		System.out.println("  kfi_id: " + kfi_id);
		System.out.println("  kri_id: " + kri_id);
		System.out.println("  target_id: " + target_id);
    }
}
