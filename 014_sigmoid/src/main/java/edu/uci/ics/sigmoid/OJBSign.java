/*
 * Adds an integer id to the inherited sign; debugPrint writes a class header, the parent's
 * attributes, the id, then a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBSign
    extends AbstractSign
{
    private int _id;

    public OJBSign()
    {
    }

    public void setId(int i)
    {
        _id = i;
    }

    public int getId()
    {
        return _id;
    }

    @Override
    public void debugPrint()
    {
        System.out.println("class OJBSign:");
        debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes()
    {
        // Parent output comes first.
        super.debugDumpAttributes();

        System.out.println("  _id: " + _id);
    }
}
