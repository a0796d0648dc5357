/*
 * Extends the inherited residual enzyme activity with an integer identity and three integer
 * fields. debugPrint writes all of them to standard output after the parent's attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBKMechResidualEnzActivity</code> is just
 * an OJB specific AbstractKMechResidualEnzActivity extension.
 */
public class OJBKMechResidualEnzActivity extends AbstractKMechResidualEnzActivity
{
    private int _id;
    /**
     * complex_id, kf_id and kr_id have no setters here, so they keep Java's default of 0 unless
     * assigned outside this class.
     */
    private int complex_id;
    private int kf_id;
    private int kr_id;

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
        System.out.println ("class OJBKMechResidualEnzActivity:");
        debugDumpAttributes ();
        System.out.println ();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
		System.out.println("  complex_id: " + complex_id);
		System.out.println("  kf_id: " + kf_id);
		System.out.println("  kr_id: " + kr_id);
    }

}
