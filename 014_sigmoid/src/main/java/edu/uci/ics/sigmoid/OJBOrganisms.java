/*
 * Extends AbstractOrganisms with an integer _id, set and read through setId and getId, and a
 * likelyAncestors_id int. debugPrint shows a header, the inherited attributes, both local fields
 * and a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBOrganisms extends AbstractOrganisms
{
    /**
     * Constructor
     */
    public OJBOrganisms()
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

    private int likelyAncestors_id;


    @Override
    public void debugPrint()
    {
        System.out.println("class OJBOrganisms:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes()
    {
        // The superclass lines come first, followed by the two fields declared in this class.
        super.debugDumpAttributes();
        System.out.println("  _id: " + this._id);
        System.out.println("  likelyAncestors_id: " + this.likelyAncestors_id);
    }
}
