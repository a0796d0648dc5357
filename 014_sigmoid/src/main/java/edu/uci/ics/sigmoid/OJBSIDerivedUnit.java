/*
 * Adds an integer id, zero until set, to the inherited derived unit and appends it to the parent's
 * debug dump.
 */
package edu.uci.ics.sigmoid;

public class OJBSIDerivedUnit
    extends AbstractSIDerivedUnit
{
    private int _id;

    public OJBSIDerivedUnit()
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
        System.out.println("class OJBSIDerivedUnit:");
        debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes()
    {
        // Inherited attributes print before the id line.
        super.debugDumpAttributes();

        System.out.println("  _id: " + _id);
    }
}
