/*
 * Wraps the inherited simple value with an integer id and a units id, and can be built directly
 * from a double.
 */
package edu.uci.ics.sigmoid;

public class OJBSimpleValue
    extends AbstractSimpleValue
{
    private int _id;

    private int units_id;

    public OJBSimpleValue()
    {
    }

    public OJBSimpleValue(double value)
    {
        // Stores the number through the inherited setter; id and units id stay zero.
        setValue(value);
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
        System.out.println("class OJBSimpleValue:");
        debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

        System.out.println("  _id: " + _id);

        System.out.println("  units_id: " + units_id);
    }
}
