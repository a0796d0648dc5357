/*
 * Wraps the abstract knowledge source base with an int identity. The accessors read and write only
 * _id, and debugPrint wraps the attribute dump in a header and a trailing blank line.
 */
package edu.uci.ics.sigmoid;

/**
 * OJB persistence for edu.uci.ics.sigmoid.KnowledgeSource.
 */
public class OJBKnowledgeSource extends AbstractKnowledgeSource
{
    // ------------------------------------------------------------------------
    // Public
    // ------------------------------------------------------------------------

    public void setId(int id)
    {
        // Any int is accepted, including zero and negatives, and no other field changes.
        _id = id;
    }

    public int getId()
    {
        return _id;
    }

    public void debugPrint()
    {
        System.out.println("class OJBKnowledgeSource:");
        debugDumpAttributes();
        System.out.println();
    }

    // ------------------------------------------------------------------------
    // Protected
    // ------------------------------------------------------------------------

    protected void debugDumpAttributes()
    {
        // Base class fields print before _id, so within this method the identity comes after every
        // inherited line.
        super.debugDumpAttributes();
        System.out.println("  _id: "+_id);
    }

    // ------------------------------------------------------------------------
    // Private
    // ------------------------------------------------------------------------

    private int	            _id;		// ODMG identity


}
