/*
 * Extends AbstractQuantity with an integer _id, exposed by setId and getId, and an int units_id
 * that the debug dump prints.
 */
package edu.uci.ics.sigmoid;

public class OJBQuantity extends AbstractQuantity
{
    private int _id;
    private int units_id;

    public OJBQuantity()
    {
        super();
    }

    public void    setId(int id)   {_id = id;}

    public int     getId()         {return(_id);}

    public void debugPrint()
    {
        System.out.println("class OJBQuantity:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * The superclass dump runs first, so inherited fields come before _id and units_id in the
     * output.
     */
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

        System.out.println("  _id: " + _id);
        System.out.println("  units_id: " + units_id);
    }
}
