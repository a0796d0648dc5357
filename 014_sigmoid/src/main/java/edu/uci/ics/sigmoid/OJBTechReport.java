/*
 * Extends the inherited tech report with an integer id and prints its attributes to standard
 * output for debugging.
 */
package edu.uci.ics.sigmoid;

public class OJBTechReport extends AbstractTechReport {

    // main accessor methods
    private int _id;

    public void setId (int value) { _id = value; }
    public int getId () { return _id; }

    public void debugPrint () {
        System.out.println ("class OJBTechReport:");
        debugDumpAttributes ();
        System.out.println ();
    }

    /**
     * Runs the superclass dump before printing _id.
     */
    protected void debugDumpAttributes () {
        super.debugDumpAttributes ();
        System.out.println ("  _id: " + _id);
    }
}
