/*
 * Extends AbstractParameter with an integer _id, handled by setId and getId, plus owner_id and
 * units_id ints. debugPrint lists the inherited attributes and then these three fields under a
 * class header.
 */
package edu.uci.ics.sigmoid;

public class OJBParameter extends AbstractParameter
{
    /**
     * Constructor
     */
    public OJBParameter()
    {
    }

    private int _id;

    /**
     * Public setter for private field
     */
    public void setId(int value)
    {
        this._id = value;
    }

    /**
     * Public getter for private field
     */
    public int getId()
    {
        return this._id;
    }

    /**
     * Only debugDumpAttributes reads these two ints, and nothing in this class assigns them.
     */
    private int owner_id;
    private int units_id;


    @Override
    public void debugPrint()
    {
        System.out.println("class OJBParameter:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  _id: " + this._id);
        System.out.println("  owner_id: " + this.owner_id);
        System.out.println("  units_id: " + this.units_id);
    }
}
