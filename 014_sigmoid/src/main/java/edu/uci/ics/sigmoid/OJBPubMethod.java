/*
 * Adds an integer _id, set by setId and read by getId, to AbstractPubMethod; debugPrint prints a
 * class header, then the attributes, then a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBPubMethod extends AbstractPubMethod
{
    private int _id;

    public OJBPubMethod()
    {
        super();
    }

    public void    setId(int id)   {_id = id;}

    public int     getId()         {return(_id);}

    public void debugPrint()
    {
        System.out.println("class OJBPubMethod:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes()
    {
        // The superclass attributes print first, so _id appears last.
        super.debugDumpAttributes();

        System.out.println("  _id: " + _id);
    }
}
