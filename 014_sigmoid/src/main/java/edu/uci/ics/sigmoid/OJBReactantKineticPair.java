/*
 * Extends AbstractReactantKineticPair with an integer _id, handled by setId and getId, and the int
 * fields reactant_id and k_id, which appear in the debug output.
 */
package edu.uci.ics.sigmoid;

public class OJBReactantKineticPair extends AbstractReactantKineticPair
{
    private int _id;
    private int reactant_id;
    private int k_id;

    public OJBReactantKineticPair()
    {
        super();
    }

    public void    setId(int id)   {_id = id;}

    public int     getId()         {return(_id);}

    public void debugPrint()
    {
        System.out.println("class OJBReactantKineticPair:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * Prints the superclass attributes first, then _id, reactant_id and k_id, each indented by two
     * spaces.
     */
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

        System.out.println("  _id: " + _id);
        System.out.println("  reactant_id: " + reactant_id);
        System.out.println("  k_id: " + k_id);
    }
}
