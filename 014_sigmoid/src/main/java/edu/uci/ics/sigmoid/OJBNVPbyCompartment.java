/*
 * Adds an int identity and two int key fields to the attributes inherited from
 * AbstractNVPbyCompartment. debugDumpAttributes prints the inherited attributes first, then all
 * three fields.
 */
package edu.uci.ics.sigmoid;

public class OJBNVPbyCompartment extends AbstractNVPbyCompartment
{
    // OJB requires each entity to define an identity attribute
    private int _id;
    public OJBNVPbyCompartment()
    {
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
    private int compartment_id;
    public void debugPrint()
    {
        System.out.println ("class OJBNVPbyCompartment:");
        debugDumpAttributes();
        System.out.println();
    }
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println ("  _id: " + _id);
        System.out.println ("  value_id: " + value_id);
        System.out.println ("  compartment_id: " + compartment_id);
    }
}
