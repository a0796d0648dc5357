package edu.uci.ics.sigmoid;

/**
 * non-radionuclide modification based on oxidation, which is a chemical process in which one or more electrons are
 * eliminated.
 * Values for the moiety attribute = Hydroxylated, Nitrosylated.
 */
public class OJBOxidation extends AbstractOxidation
{
    /**
     * Constructor
     */
    public OJBOxidation()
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
        System.out.println("class OJBOxidation:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  _id: " + this._id);
    }
}
