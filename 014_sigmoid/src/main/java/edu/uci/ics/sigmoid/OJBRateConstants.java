/*
 * Extends AbstractRateConstants with an integer _id, read and written through getId and setId,
 * plus an int variableDeclarations_id that the debug output prints.
 */
package edu.uci.ics.sigmoid;

public class OJBRateConstants extends AbstractRateConstants
{
    private int _id;
    private int variableDeclarations_id;

    public OJBRateConstants()
    {
        super();
    }

    public void    setId(int id)   {_id = id;}

    public int     getId()         {return(_id);}

    public void debugPrint()
    {
        System.out.println("class OJBRateConstants:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * Inherited attributes print before the two id fields, each on its own indented line.
     */
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

        System.out.println("  _id: " + _id);
        System.out.println("  variableDeclarations_id: " + variableDeclarations_id);
    }
}
