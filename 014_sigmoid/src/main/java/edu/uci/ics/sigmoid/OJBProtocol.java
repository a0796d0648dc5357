/*
 * Adds an integer _id, set by setId and read by getId, to AbstractProtocol, and prints it for
 * debugging after the inherited attributes.
 */
package edu.uci.ics.sigmoid;

public class OJBProtocol extends AbstractProtocol
{
    /**
     * Holds 0 until setId is called.
     */
    private int _id;

    public OJBProtocol()
    {
        super();
    }

    public void    setId(int id)   {_id = id;}

    public int     getId()         {return(_id);}

    public void debugPrint()
    {
        System.out.println("class OJBProtocol:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

        System.out.println("  _id: " + _id);
    }
}
