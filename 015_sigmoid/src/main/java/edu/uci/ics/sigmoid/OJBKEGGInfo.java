/*
 * Holds the persistence identity for the abstract KEGG info base. setId and getId store and return
 * that int. debugPrint frames the output of debugDumpAttributes between a class header and a blank
 * line, and debugDumpAttributes adds _id to whatever the superclass prints.
 */
package edu.uci.ics.sigmoid;

/**
 * OJB (Java Binding) class representing the edu.uci.ics.sigmoid.KEGGInfo data
 * object.
 */
public class OJBKEGGInfo extends AbstractKEGGInfo
{
    // ------------------------------------------------------------------------
    // Public methods
    // ------------------------------------------------------------------------

    public void setId(int id)
    {
        _id = id;
    }

    public int getId()
    {
        return _id;
    }

    public void debugPrint()
    {
        System.out.println("class OJBKEGGInfo:");
        debugDumpAttributes();
        System.out.println();
    }

    // ------------------------------------------------------------------------
    // Protected
    // ------------------------------------------------------------------------

    protected void debugDumpAttributes()
    {
        // Chaining to super lets each level of the hierarchy print its own fields, with the base
        // fields first.
        super.debugDumpAttributes();
        System.out.println("  _id: "+_id);
    }

    // ------------------------------------------------------------------------
    // Private
    // ------------------------------------------------------------------------

    private int	_id;		// ODMG identity
}
