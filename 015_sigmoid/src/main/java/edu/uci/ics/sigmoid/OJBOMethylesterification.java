/*
 * Adds an integer identifier to the inherited type and prints it after the superclass attributes
 * when debugging.
 */
package edu.uci.ics.sigmoid;

public class OJBOMethylesterification extends AbstractOMethylesterification {
    private int _id;  

    public void setId(int i) { _id = i; }
    public int getId() { return _id; }

    public void debugPrint()
    {
	System.out.println( "class OJBOMethylesterification:" );
	debugDumpAttributes();
	System.out.println( );
    }
    protected void debugDumpAttributes()
    {
	// Superclass output comes first, so _id ends the dump.
	super.debugDumpAttributes();
        System.out.println( "  _id: " + _id );
    }
}
