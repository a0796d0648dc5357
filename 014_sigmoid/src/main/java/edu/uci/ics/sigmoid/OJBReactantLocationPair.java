/*
 * Extends AbstractReactantLocationPair with an integer _id, handled by setId and getId, and the
 * int fields reactant_id and location_id, which the debug output shows.
 */
package edu.uci.ics.sigmoid;

public class OJBReactantLocationPair extends AbstractReactantLocationPair
{
    private int _id;
    private int reactant_id;
    private int location_id;

    public OJBReactantLocationPair()
    {
        super();
    }

    public void    setId(int id)   {_id = id;}

    public int     getId()         {return(_id);}

    /**
     * Prints the class name, then the attribute dump, then an empty line.
     */
    public void debugPrint()
    {
        System.out.println("class OJBReactantLocationPair:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

        System.out.println("  _id: " + _id);
        System.out.println("  reactant_id: " + reactant_id);
        System.out.println("  location_id: " + location_id);
    }
}
