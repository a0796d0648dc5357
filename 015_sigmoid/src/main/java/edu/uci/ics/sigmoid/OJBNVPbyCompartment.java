/*
 * Adds an integer id to a by-compartment name and value pair. It also prints the object's state
 * for debugging, with a class header first and then every attribute.
 */
package edu.uci.ics.sigmoid;

public class OJBNVPbyCompartment extends AbstractNVPbyCompartment {

    private int _id;
    private int value_id;
    private int compartment_id;

    public void setId(int id) {
	_id = id;
    }

    public int getId() {
	return _id;
    }

    public void debugPrint() {
	System.out.println("class OJBNVPbyCompartment:");
	debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	// Superclass attributes print first, so this class's lines follow them in the dump.
	super.debugDumpAttributes();
	System.out.println("  _id: " + _id);
	System.out.println("  value_id: " + value_id);
	System.out.println("  compartment_id: " + compartment_id);
    }
}
