/*
 * Extends the inherited site with an integer id and a modifier id, both written to standard output
 * after the parent's attributes by the debug dump.
 */
package edu.uci.ics.sigmoid;

public class OJBSite
    extends AbstractSite
{
    private int _id;

    private int potentialModifier_id;

    public OJBSite()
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
        System.out.println("class OJBSite:");
        debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes()
    {
        // Parent fields print above these two.
        super.debugDumpAttributes();

        System.out.println("  _id: " + _id);

        System.out.println("  potentialModifier_id: " + potentialModifier_id);
    }
}
