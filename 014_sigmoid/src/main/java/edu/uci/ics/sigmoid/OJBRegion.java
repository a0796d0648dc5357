/*
 * Gives a region an integer id and a partner id, both printed after the inherited attributes in
 * debug output.
 */
package edu.uci.ics.sigmoid;

public class OJBRegion
    extends AbstractRegion
{
    private int _id;

    private int potentialPartners_id;

    public OJBRegion()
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
        System.out.println("class OJBRegion:");
        debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes()
    {
        // Calling super first keeps inherited fields above this class's fields.
        super.debugDumpAttributes();

        System.out.println("  _id: " + _id);

        System.out.println("  potentialPartners_id: " + potentialPartners_id);
    }
}
