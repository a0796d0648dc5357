/*
 * Gives the inherited indexed reactant an integer identity and one more integer field. debugPrint
 * prints both after the parent's attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBKMechIndexedReactant</code> is just
 * an OJB specific AbstractKMechIndexedReactant extension.
 */
public class OJBKMechIndexedReactant extends AbstractKMechIndexedReactant
{
    private int _id;
    /**
     * Only debugDumpAttributes reads this field and nothing here writes it, so it prints as 0
     * unless something outside this class sets it.
     */
    private int kReactant_id;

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
        System.out.println ("class OJBKMechIndexedReactant:");
        debugDumpAttributes ();
        System.out.println ();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
		System.out.println("  kReactant_id: " + kReactant_id);
    }

}
