/*
 * Adds an integer identity, set and read through setId and getId, to the inherited attributes, and
 * prints it after them for debugging.
 */
package edu.uci.ics.sigmoid;

public class OJBProceedings extends AbstractProceedings {
	private int _id;

public OJBProceedings() {
	super();
}

public void setId (int id) {
	_id = id;
}

public int getId () {
	return _id;
}

public void debugPrint () {

	System.out.println ("class OJBProceedings:");
	debugDumpAttributes ();
	System.out.println ();
}

protected void debugDumpAttributes() {

	super.debugDumpAttributes();

	System.out.println ("  _id: " + _id);

}
}
