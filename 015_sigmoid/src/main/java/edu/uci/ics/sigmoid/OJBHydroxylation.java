/*
 * Extends AbstractHydroxylation with just an integer identifier, stored by setId, returned by
 * getId and printed by debugPrint after the inherited attributes.
 */
package edu.uci.ics.sigmoid;

public class OJBHydroxylation 
    extends AbstractHydroxylation
{
    private int _id;
    
    public void setId ( int id)
    {
	    this._id = id;
    }
    
    public int getId ()
    {
	    return this._id;
    }
    
    public void debugPrint ()
    {
	    System.out.println ("class OJBHydroxylation:");
	    debugDumpAttributes ();
	    System.out.println ();
    }
    
    protected void debugDumpAttributes ()
    {
	    super.debugDumpAttributes ();
	    System.out.println ( "  _id: " + this._id);
    }
}
