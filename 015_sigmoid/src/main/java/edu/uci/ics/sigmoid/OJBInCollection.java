/*
 * Adds an integer identity, with a getter and setter, to the abstract base, plus a debug dump that
 * prints the inherited attributes before that identity.
 */
package edu.uci.ics.sigmoid;

/**
 * OJB persistence for edu.uci.ics.sigmoid.InCollection.
 */
public class OJBInCollection extends AbstractInCollection
{
    public void setId(int id)
    {
        _id = id;
    }

    public int getId()
    {
        return _id;
    }

    public void debugPrint()
    {
        System.out.println("class OJBInCollection:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes()
    {
        // Superclass attributes print first, so the output reads base fields and then _id.
        super.debugDumpAttributes();
        System.out.println("  _id: "+_id);
    }

    private int	            _id;		// ODMG identity
}
