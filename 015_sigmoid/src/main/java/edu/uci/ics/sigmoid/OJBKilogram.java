/*
 * Adds an integer identity to the abstract kilogram base, with a getter, a setter and debug
 * printing of the inherited attributes followed by _id.
 */
package edu.uci.ics.sigmoid;

/**
 * OJB persistence for edu.uci.ics.sigmoid.Kilogram.
 */
public class OJBKilogram extends AbstractKilogram
{
    public void setId(int id)
    {
        // No check is made, so zero or negative values are stored as given.
        _id = id;
    }

    public int getId()
    {
        return _id;
    }

    public void debugPrint()
    {
        System.out.println("class OJBKilogram:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  _id: "+_id);
    }

    private int	            _id;		// ODMG identity
}
