/*
 * Gives the inherited knowledge source an integer identity and prints it in the debug dump, after
 * the parent's attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBKnowledgeSource</code> is just
 * an OJB specific AbstractKnowledgeSource extension.
 */
public class OJBKnowledgeSource extends AbstractKnowledgeSource
{
    private int _id;

    public void setId (int id)
    {
        _id = id;
    }

    public int getId ()
    {
        return _id;
    }

// Extras
    public void debugPrint()
    {
        // The header, the attribute lines and the trailing blank line all go to standard output.
        System.out.println ("class OJBKnowledgeSource:");
        debugDumpAttributes ();
        System.out.println ();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

		System.out.println("  _id: " + _id);
    }

}
