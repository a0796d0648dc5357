/*
 * Extends AbstractReactants with an integer _id, set by setId and returned by getId, and adds it
 * to the superclass's debug dump.
 */
package edu.uci.ics.sigmoid;

public class OJBReactants extends AbstractReactants
{
    private int _id;

    public OJBReactants()
    {
        super();
    }

    public void    setId(int id)   {_id = id;}

    public int     getId()         {return(_id);}

    public void debugPrint()
    {
        System.out.println("class OJBReactants:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * This overrides the inherited dump, so calling super first keeps the parent's attributes in
     * the output.
     */
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

        System.out.println("  _id: " + _id);
    }
}
