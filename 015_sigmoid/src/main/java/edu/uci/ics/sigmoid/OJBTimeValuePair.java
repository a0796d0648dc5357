/*
 * Gives the time-value pair an integer id plus time_id and value_id fields, printed for debugging
 * after the inherited attributes.
 */
package edu.uci.ics.sigmoid;

public class OJBTimeValuePair extends AbstractTimeValuePair {
    private int _id;
    private int time_id;
    private int value_id; 

    public void setId(int id) {
        _id = id;
    }

    public int getId() {
        return _id;
    }

    /**
     * Writes to standard output a header, the attributes, then a blank line that separates
     * successive dumps.
     */
    public void debugPrint() {
        System.out.println("class OJBTimeValuePair:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
        System.out.println("  time_id: " + time_id);
        System.out.println("  value_id: " + value_id); 
    }
}
