/*
 * Extends AbstractReactantmod with an integer _id, set by setId and returned by getId, which
 * debugPrint writes after the inherited attributes.
 */
package edu.uci.ics.sigmoid;

public class OJBReactantmod extends AbstractReactantmod
{
    /**
     * Holds 0 until setId assigns it.
     */
    private int _id;

    public OJBReactantmod()
    {
        super();
    }

    public void    setId(int id)   {_id = id;}

    public int     getId()         {return(_id);}

    public void debugPrint()
    {
        System.out.println("class OJBReactantmod:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

        System.out.println("  _id: " + _id);
    }
}
