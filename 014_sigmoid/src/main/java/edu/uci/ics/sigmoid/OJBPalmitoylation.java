package edu.uci.ics.sigmoid;

/**
 * non-radionuclide modification based on palmitoylation, which is the covalent binding of a palmitic acid via a
 * thioester linkage to a cysteine.
 * Values for the moiety attribute = palmitoyl group.
 */
public class OJBPalmitoylation extends AbstractPalmitoylation
{
    /**
     * Constructor
     */
    public OJBPalmitoylation()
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
        System.out.println("class OJBPalmitoylation:");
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
