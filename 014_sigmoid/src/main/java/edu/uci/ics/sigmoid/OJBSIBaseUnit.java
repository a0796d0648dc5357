/*
 * Extends the inherited base unit with an integer id that stays zero until setId is called and
 * shows in debug output.
 */
package edu.uci.ics.sigmoid;

public class OJBSIBaseUnit
    extends AbstractSIBaseUnit
{
    private int _id;

    public OJBSIBaseUnit()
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
        // Header line names the class before attributes are dumped.
        System.out.println("class OJBSIBaseUnit:");
        debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

        System.out.println("  _id: " + _id);
    }
}
