/*
 * Gives the abstract vector base an identity plus three further integer fields, owner_id, units_id
 * and elements_id, which the debug dump prints after the inherited attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * OJB persistence for edu.uci.ics.sigmoid.IntVector.
 */
public class OJBIntVector extends AbstractIntVector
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
        System.out.println("class OJBIntVector:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes()
    {
        // Calling super first keeps the base attributes at the top of the dump.
        super.debugDumpAttributes();
        System.out.println("  _id: "+_id);
        System.out.println("  owner_id: "+owner_id);
        System.out.println("  units_id: "+units_id);
        System.out.println("  elements_id: "+elements_id);
    }

    private int	            _id;		// ODMG identity

    private int     owner_id;
    private int		units_id;
    private int elements_id;
}
