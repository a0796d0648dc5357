/*
 * Adds an int identity and a value_id key to the name and Value attributes inherited from
 * AbstractNameValuePair. debugPrint writes them all to standard output.
 */
package edu.uci.ics.sigmoid;

public class OJBNameValuePair extends AbstractNameValuePair
{
    // OJB requires each entity to define an identity attribute
    private int _id;
    /**
     * This must be written out explicitly, since declaring the two-argument constructor removes
     * the implicit no-argument one.
     */
    public OJBNameValuePair()
    {
    }
    public OJBNameValuePair (String name_, Value value_)
    {
        // The name and Value are stored through the inherited setters, and _id and value_id stay
        // zero.
        setName (name_);
        setValue (value_);
    }
    public void setId (int id)
    {
        _id = id;
    }
    public int getId()
    {
        return _id;
    }
    // Foreign key to each component
    private int value_id;
    public void debugPrint()
    {
        System.out.println ("class OJBNameValuePair:");
        debugDumpAttributes();
        System.out.println();
    }
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println ("  _id: " + _id);
        System.out.println ("  value_id: " + value_id);
    }
}
