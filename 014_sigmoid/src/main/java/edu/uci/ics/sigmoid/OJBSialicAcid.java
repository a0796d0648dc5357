/*
 * Attaches an integer id to the inherited sialic acid and prints it, after the parent's
 * attributes, when debug output is requested.
 */
package edu.uci.ics.sigmoid;

public class OJBSialicAcid
    extends AbstractSialicAcid
{
    private int _id;

    public OJBSialicAcid()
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
        System.out.println("class OJBSialicAcid:");
        debugDumpAttributes();
        // Trailing blank line separates consecutive objects' dumps.
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

        System.out.println("  _id: " + _id);
    }
}
