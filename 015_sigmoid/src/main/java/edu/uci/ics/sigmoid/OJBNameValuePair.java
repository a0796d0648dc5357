/*
 * Adds an integer id to a name and value pair and prints its fields under a class header for
 * debugging.
 */
package edu.uci.ics.sigmoid;

public class OJBNameValuePair extends AbstractNameValuePair {

    private int _id;
    private int value_id;

    public OJBNameValuePair() {}

    /**
     * Fills the name and value through the inherited setters; _id stays 0 until setId is called.
     */
    public OJBNameValuePair(String name, Value value) {
	setName(name);
	setValue(value);
    }

    public void setId(int id) {
	_id = id;
    }

    public int getId() {
	return _id;
    }

    public void debugPrint() {
	System.out.println("class OJBNameValuePair:");
	debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	// Printing the parent's attributes first keeps the dump ordered from base class to subclass.
	super.debugDumpAttributes();
	System.out.println("  _id: " + _id);
	System.out.println("  value_id: " + value_id);
    }
}
