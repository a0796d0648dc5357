/*
 * Adds an integer identity to the inherited attributes; debugPrint prints a header, the
 * superclass's attributes, this identity, then a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBPosttranslationalModification extends AbstractPosttranslationalModification {
	private int _id;

public OJBPosttranslationalModification() {
	super();
}

public void setId (int id) {
	_id = id;
}

public int getId () {
	return _id;
}

public void debugPrint () {

	System.out.println ("class OJBPosttranslationalModification:");
	debugDumpAttributes ();
	System.out.println ();
}

protected void debugDumpAttributes() {

	super.debugDumpAttributes();

	System.out.println ("  _id: " + _id);

}
}
