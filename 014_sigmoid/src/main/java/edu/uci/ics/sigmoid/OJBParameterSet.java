/*
 * Extends AbstractParameterSet, adding only an integer _id with setId and getId. debugPrint
 * outputs a header, the inherited attributes and that _id, then a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBParameterSet extends AbstractParameterSet
{
    /**
     * Constructor
     */
    public OJBParameterSet()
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


    @Override
    public void debugPrint()
    {
        System.out.println("class OJBParameterSet:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        // _id is the single line this class adds after the superclass dump.
        System.out.println("  _id: " + this._id);
    }
}
