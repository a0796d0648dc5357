/*
 * Adds an integer identifier and a units_id field to AbstractUncertainValue; debugPrint prints a
 * header, the inherited attributes, then _id and units_id, then a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBUncertainValue extends AbstractUncertainValue {

    private int _id;

    public void setId (int i){
	_id = i;
    }

    public int getId () {
	return _id;
    }



private int units_id;

    public void debugPrint() {
	System.out.println("class OJBUncertainValue:");
	debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes () {
	super.debugDumpAttributes ();
	System.out.println("  _id: " + _id);
  System.out.println("  units_id: " + units_id);
    } 

}
