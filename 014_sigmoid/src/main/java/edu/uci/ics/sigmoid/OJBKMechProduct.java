/*
 * Extends the inherited product with an integer identity and two integer fields. They print in
 * declaration order, after the parent's attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBKMechProduct</code> is just
 * an OJB specific AbstractKMechProduct extension.
 */
public class OJBKMechProduct extends AbstractKMechProduct
{
    private int _id;
    /**
     * kReactant_id and kcat_id have no setters here; they hold Java's default of 0 unless assigned
     * from outside this class.
     */
    private int kReactant_id;
    private int kcat_id;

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
        System.out.println ("class OJBKMechProduct:");
        debugDumpAttributes ();
        System.out.println ();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
		System.out.println("  kReactant_id: " + kReactant_id);
		System.out.println("  kcat_id: " + kcat_id);
    }

}
